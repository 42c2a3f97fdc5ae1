// Stand-in for Compose runtime's MutableLongState: h = set longValue.
package S;

public interface c0_2 {
    void h(long value);
}
