// Stand-in for a material3 state: E.a its interaction flow.
package z0;

public final class x3_2 {
    public Source E;

    public static final class Source {
        public Object a;
    }
}
