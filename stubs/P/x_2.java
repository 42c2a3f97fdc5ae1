// Stand-in for androidx.compose.material3 LocalColorScheme; its default is a plain ColorScheme.
package P;

public final class x_2 {
    public static final S.P0_2 a = new S.P0_2(v_2::new);
}
