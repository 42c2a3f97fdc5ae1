// Stand-in for Compose foundation's TextContextMenuData: a = the components.
package l0;

public class c_2 {
    public final java.util.List<b_2> a = new java.util.ArrayList<>();
}
