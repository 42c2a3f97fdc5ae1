// Stand-in for Compose UI's AccessibilityAction: (label, action).
package z2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
