// Stand-in for Compose UI's Alignment.Horizontal: bias -1 start, 0 center, 1 end.
package layout;

public class ArrangementKey implements r1.f {
    public final float bias;

    public ArrangementKey(float bias) {
        this.bias = bias;
    }
}
