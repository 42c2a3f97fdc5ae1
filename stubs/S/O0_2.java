// Stand-in for Compose runtime's State; d1.j1_2 extends it.
package S;

public interface O0_2 {
    Object getValue();
}
