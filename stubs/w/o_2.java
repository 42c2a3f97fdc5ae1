// Stand-in for Compose foundation's drag scope helper: b = dragBy; library only.
package w;

public class o_2 {
    public static void b(o_2 scope, float delta) {
        throw new UnsupportedOperationException("dragBy");
    }
}
