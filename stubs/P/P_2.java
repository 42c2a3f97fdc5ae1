// Stand-in for material3 Icon: a takes a Painter, b an ImageVector; an icon shows no text.
package P;

public final class P_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, S.p_2 composer, int changed, int defaults) {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, S.p_2 composer, int changed, int defaults) {
    }
}
