// Stand-in for androidx.compose.material3 LocalTypography; its default is a plain Typography.
package P;

public final class T1_2 {
    public static final S.P0_2 a = new S.P0_2(S1_2::new);
}
