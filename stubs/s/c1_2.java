// Stand-in for Compose animation-core's Transition.DeferredAnimation, used as a type.
package s;

public class c1_2 {
}
