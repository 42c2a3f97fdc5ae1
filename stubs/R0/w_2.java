// Stand-in for androidx.compose.ui.text.font.FontWeight: v and x are two weights.
package R0;

public final class w_2 {
    public static final w_2 v = new w_2(400);
    public static final w_2 x = new w_2(700);

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }
}
