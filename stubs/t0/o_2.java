// Stand-in for a Compose foundation text internal built by a library factory lambda;
// the launcher never builds it.
package t0;

public class o_2 {
    public o_2(od.h_2 context, android.content.Context androidContext, q_2 session, k3.b_2 fragment) {
        throw new UnsupportedOperationException();
    }
}
