// Stand-in for Compose foundation's TextContextMenuSeparator: b = the separator.
package l0;

public final class f implements b_2 {
    public static final f b = new f();
}
