// Stand-in for Compose foundation's Indication (shrunk name, main version), used as a type.
package u;

public interface c1_2 {
}
