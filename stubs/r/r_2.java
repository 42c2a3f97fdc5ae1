// Stand-in for Compose animation's AnimatedContentTransitionScope, used as a type.
package r;

public class r_2 {
}
