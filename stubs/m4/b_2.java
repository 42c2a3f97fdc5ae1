// Stand-in for datatransport's UptimeClock (picked by kind).
package m4;

public final class b_2 {
    public b_2(int kind) {
    }
}
