// Stand-in for Compose UI's ImageVector.Builder: a = addPath, b = build.
package e2;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, y1.l0_2 fill) {
    }

    public f b() {
        return new f(name);
    }
}
