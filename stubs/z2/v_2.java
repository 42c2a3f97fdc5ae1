// Stand-in for Compose UI's SemanticsPropertiesKt: a = the properties, b = contentDescription setter.
package z2;

public final class v_2 {
    public static final fe.d_2[] a = new fe.d_2[12];

    public static void b(x_2 receiver, String description) {
        throw new UnsupportedOperationException("semantics contentDescription");
    }
}
