// Stand-in for Compose UI's Modifier.onKeyEvent; library text input only.
package j2;

public final class c_2 {
    public static r1.p_2 d(r1.p_2 modifier, yd.c_2 onKeyEvent) {
        throw new UnsupportedOperationException("onKeyEvent");
    }
}
