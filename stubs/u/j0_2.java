// Stand-in for a Compose foundation node: E.a its interaction flow.
package u;

public final class j0_2 {
    public Source E;

    public static final class Source {
        public Object a;
    }
}
