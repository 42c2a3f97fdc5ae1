// Stand-in for Compose navigation's NavControllerImpl: h() = the back stack's first destination,
// g() = the current destination, r = the lifecycle observer, n = the lifecycle owner; library only.
package w5;

public class e_2 {
    public o6.a_2 r;
    public androidx.lifecycle.w_2 n;

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public t5.o_2 g() {
        throw new UnsupportedOperationException();
    }
}
