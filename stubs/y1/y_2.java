// Stand-in for Compose UI's ImageBitmapConfig, boxed: a is the value.
package y1;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
