// Stand-in for Compose foundation's TextContextMenuSession (shrunk name): close().
package l0;

public interface g_2 {
    void close();
}
