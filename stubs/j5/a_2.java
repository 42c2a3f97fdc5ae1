// Stand-in for Compose's Saver implementation (shrunk name).
package j5;

public class a_2 {
    public a_2(int kind, Object save, Object restore) {
    }
}
