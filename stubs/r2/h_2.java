// Stand-in for Compose UI's ComposeUiNode: k = its Companion.
package r2;

public final class h_2 {
    private h_2() {
    }

    public static final Object k = new Object();
}
