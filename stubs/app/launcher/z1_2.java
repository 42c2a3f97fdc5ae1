// Stand-in for Compose foundation's TextLayoutResultProxy: a = the layout result.
package app.launcher;

public class z1_2 {
    public c3.k0_2 a;
}
