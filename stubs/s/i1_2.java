// Stand-in for a Compose animation-core DisposableEffectResult; library only.
package s;

public final class i1_2 {
}
