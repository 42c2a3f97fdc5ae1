// Stand-in for a Compose animation-core DisposableEffectResult (shrunk name); library only.
package s;

public final class i1_2 {
}
