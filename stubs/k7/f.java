// Stand-in for a library class of several kinds; kind 9 is Datatransport's UptimeClock.
package k7;

public class f {
    public f(int kind) {
    }
}
