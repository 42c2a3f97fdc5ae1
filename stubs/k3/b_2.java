// Stand-in for a Firebase SuccessContinuation (picked by kind).
package k3;

public final class b_2 implements D3.h_2 {
    public b_2(Object owner, int kind) {
    }

    /** As Room's DBRefHolder, constructed with its class id only. */
    public b_2(int kind) {
    }

    @Override
    public D3.r_2 o(Object result) {
        throw new UnsupportedOperationException();
    }
}
