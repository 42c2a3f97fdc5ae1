// Stand-in for Compose animation-core's Transition.TransitionAnimationState: a State, used as a type.
package s;

public abstract class f1_2 implements d1.a3_2 {
}
