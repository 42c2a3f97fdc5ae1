// Stand-in for a Compose foundation state holding an interaction source: a.a the flow.
package app.launcher;

public final class a1_2 {
    public Source a;

    public static final class Source {
        public Object a;
    }
}
