// Stand-in for Compose animation's AnimatedContentTransitionScope (shrunk name, main version), used as a type.
package r;

public class r_2 {
}
