// Stand-in for Compose's Saver implementation.
package j5;

public class a_2 {
    public a_2(int kind, Object save, Object restore) {
    }
}
