// Stand-in for an unidentified library class, created by Dispatcher kind 6.
package X4;

public final class b_2 {
    public b_2(int kind) {
    }
}
