// Stand-in for androidx.compose.runtime.Composer.Empty (family-B name).
package S;

public final class l_2 {
    public static final Object a = d1.o_2.a;
}
