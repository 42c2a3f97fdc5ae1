// Stand-in for Compose runtime's State (another shrunk name, main version).
package d1;

public interface g0_2 extends a3_2 {
}
