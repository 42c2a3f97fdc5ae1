// Stand-in for kotlin.reflect.KProperty0: get() reads the property, d() is invoke(), a() is its getter.
package X5;

public interface c_2 extends a_2 {
    Object get();

    Object d();

    a_2 a();
}
