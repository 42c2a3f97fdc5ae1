// Compile stand-in for the composable singletons of MultiLambda kinds 11-12 (a drawer list and a sub-screen
// list that nothing creates); they stay unset.
package r7;

public final class f {
    public static l1.f g;
    public static l1.f h;
    public static l1.f i;
    public static l1.f j_2;
    public static l1.f k;
    public static l1.f X;
    public static l1.f Y;

    private f() {
    }
}
