// Stand-in for Compose UI's SolidColor brush.
package y1;

public class l0_2 {
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }
}
