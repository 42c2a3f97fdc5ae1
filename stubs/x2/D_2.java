// Stand-in for androidx.work.WorkRequest (family-B name): b is its WorkSpec.
package x2;

public class D_2 {
    public G2.o_2 b;
}
