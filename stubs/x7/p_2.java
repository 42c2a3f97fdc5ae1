// Stand-in for Datatransport's TransportRuntime.
package x7;

public class p_2 {
    public p_2(rb.d_2 eventClock, k7.f uptimeClock, c8.b_2 scheduler, d8.j uploader, zb.q_2 initializer) {
    }
}
