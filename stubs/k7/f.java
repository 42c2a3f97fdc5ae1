// Stand-in for a merged library class (obfuscated name); kind 9 is Datatransport's UptimeClock.
package k7;

public class f {
    public f(int kind) {
    }
}
