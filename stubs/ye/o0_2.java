// Stand-in for kotlinx.serialization's plugin-generated descriptor: e element names,
// j = element descriptor, b = serialName.
package ye;

public class o0_2 {
    public String[] e;

    public o0_2 j(int index) {
        throw new UnsupportedOperationException();
    }

    public String b() {
        throw new UnsupportedOperationException();
    }
}
