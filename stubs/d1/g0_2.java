// Stand-in for Compose runtime's State (a second name).
package d1;

public interface g0_2 extends a3_2 {
}
