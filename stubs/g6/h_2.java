// Stand-in for a library holder: b.f is a suspend call.
package g6;

public final class h_2 {
    public q0_2 b;
}
