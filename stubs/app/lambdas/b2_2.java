// Stand-in for Compose foundation-layout's RowScope: the receiver of row content.
package app.lambdas;

public class b2_2 {
    public static final b2_2 INSTANCE = new b2_2();
}
