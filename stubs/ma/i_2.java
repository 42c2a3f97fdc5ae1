// Stand-in for Compose foundation's SelectionAdjustment, used as a type.
package ma;

public interface i_2 {
}
