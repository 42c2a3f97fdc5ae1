// Stand-in for kotlin.jvm.internal.Reflection: a is its factory, read only to load the class.
package R5;

public final class u_2 {
    public static final Object a = new Object();
}
