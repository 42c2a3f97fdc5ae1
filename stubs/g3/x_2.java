// Stand-in for Compose UI's FontWeight: t Normal, v Medium, x Bold.
package g3;

public class x_2 {
    public final int weight;

    private x_2(int weight) {
        this.weight = weight;
    }

    public static final x_2 t = new x_2(400);
    public static final x_2 v = new x_2(500);
    public static final x_2 x = new x_2(700);
}
