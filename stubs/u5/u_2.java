// Stand-in for a Compose navigation DisposableEffectResult; library only.
package u5;

public final class u_2 {
}
