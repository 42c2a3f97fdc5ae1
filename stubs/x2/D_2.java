// Stand-in for androidx.work.WorkRequest: b is its WorkSpec.
package x2;

public class D_2 {
    public G2.o_2 b;
}
