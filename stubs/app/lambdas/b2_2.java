// Stand-in for Compose foundation-layout's RowScope (R8 placed it in this package): the receiver of row content.
package app.lambdas;

public class b2_2 {
    public static final b2_2 INSTANCE = new b2_2();
}
