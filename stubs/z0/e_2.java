// Stand-in for material3's ButtonColors.
package z0;

public class e_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public e_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
