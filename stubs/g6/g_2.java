// Stand-in for a Kotlin FunctionReferenceImpl subclass: a bound method reference; library text
// input only.
package g6;

public final class g_2 implements zd.h_2, yd.c_2 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("function reference");
    }
}
