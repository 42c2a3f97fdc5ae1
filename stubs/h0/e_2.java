// Stand-in for Compose foundation's RoundedCornerShape factories.
package h0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2();
    }
}
