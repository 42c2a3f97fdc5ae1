// Stand-in for datatransport's WallTimeClock (picked by kind).
package I4;

public final class f_2 {
    public f_2(int kind) {
    }
}
