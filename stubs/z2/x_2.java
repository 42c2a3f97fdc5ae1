// Stand-in for Compose UI's SemanticsPropertyReceiver: b = set(key, value).
package z2;

public interface x_2 {
    void b(Object key, Object value);
}
