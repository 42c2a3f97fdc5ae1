// Stand-in for material3 ButtonDefaults: field a is ContentPadding, a(container, content) is buttonColors.
package P;

public final class l_2 {
    public static final x.P_2 a = new x.P_2(24, 8, 24, 8);

    public static k_2 a(long containerColor, long contentColor, S.p_2 composer) {
        return new k_2(containerColor, contentColor, containerColor, contentColor);
    }
}
