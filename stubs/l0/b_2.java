// Stand-in for Compose foundation's TextContextMenuComponent (shrunk name).
package l0;

public interface b_2 {
}
