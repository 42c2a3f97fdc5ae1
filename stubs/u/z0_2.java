// Stand-in for Compose foundation's LocalIndication: a = the local (no indication by default).
package u;

public final class z0_2 {
    private z0_2() {
    }

    public static final d1.b3_2 a = new d1.b3_2(() -> null);
}
