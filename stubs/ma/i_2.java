// Stand-in for Compose foundation's SelectionAdjustment (R8 placed it in this package), used as a type.
package ma;

public interface i_2 {
}
