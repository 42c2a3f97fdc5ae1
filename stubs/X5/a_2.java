// Stand-in for kotlin.reflect.KCallable.
package X5;

public interface a_2 {
}
