// Stand-in for kotlinx.serialization's descriptor implementation: e element names,
// f element descriptors, b = serialName.
package we;

public class g_2 {
    public String[] e;
    public g_2[] f;

    public String b() {
        throw new UnsupportedOperationException();
    }
}
