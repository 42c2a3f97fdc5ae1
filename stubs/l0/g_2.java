// Stand-in for Compose foundation's TextContextMenuSession (shrunk name), used as a type.
package l0;

public interface g_2 {
}
