// Stand-in for Compose foundation's TextContextMenuBuilderScope: a = the item list.
package k0;

public class a_2 {
    public final p.c0_2 a = new p.c0_2();
}
