// Stand-in for Compose animation's EnterTransition/ExitTransition: a is
// fadeIn, b is fadeOut; the stand-in shows and hides at once, so a transition only names itself.
package q;

public final class A_2 {
    public static Object a(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
