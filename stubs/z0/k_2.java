// Stand-in for material3's CardColors.
package z0;

public class k_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
