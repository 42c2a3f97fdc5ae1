// Stand-in for Compose foundation's TextContextMenuSession: close().
package l0;

public interface g_2 {
    void close();
}
