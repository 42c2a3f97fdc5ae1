// Stand-in for Compose UI's TextAlign, boxed: 3 Center, 5 Start, 6 End.
package o3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
