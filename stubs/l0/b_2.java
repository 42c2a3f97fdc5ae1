// Stand-in for Compose foundation's TextContextMenuComponent.
package l0;

public interface b_2 {
}
