// Stand-in for kotlin.reflect.KCallable (family-B name).
package X5;

public interface a_2 {
}
