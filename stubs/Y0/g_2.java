// Stand-in for Compose UI's TextAlign: the value class, built from its int (3 is Center).
package Y0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
