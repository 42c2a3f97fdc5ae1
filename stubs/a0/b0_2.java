// Stand-in for Compose foundation-layout's ColumnScope: the receiver of Card, sheet and column content.
package a0;

public class b0_2 {
    public static final b0_2 INSTANCE = new b0_2();
}
