// Stand-in for androidx.compose.runtime.Composer.Empty.
package S;

public final class l_2 {
    public static final Q_2 a = d1.o_2.a;
}
