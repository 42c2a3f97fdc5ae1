// Stand-in for Compose foundation's Indication, used as a type.
package u;

public interface c1_2 {
}
