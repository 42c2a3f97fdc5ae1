// Stand-in for Compose runtime's MutableIntState: g() reads, h(int) sets; d1.g1_2 implements it.
package S;

public interface b0_2 {
    int g();

    void h(int value);
}
