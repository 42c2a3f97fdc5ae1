// Stand-in for a Compose navigation DisposableEffectResult (shrunk name); library only.
package u5;

public final class u_2 {
}
