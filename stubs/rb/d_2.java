// Stand-in for a library class of several kinds; kind 9 is Datatransport's WallTimeClock.
package rb;

public class d_2 {
    public d_2(int kind) {
    }
}
