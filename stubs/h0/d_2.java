// Stand-in for Compose foundation's RoundedCornerShape: b = copy$default.
package h0;

public class d_2 implements y1.j0_2 {
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new d_2();
    }
}
