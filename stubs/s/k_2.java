// Stand-in for Compose animation-core's AnimationState, used as a type.
package s;

public final class k_2 {
}
