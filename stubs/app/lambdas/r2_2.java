// Stand-in for merged Compose DisposableEffectResult classes (R8 placed them in this package); kind 3 =
// TextLinkScope's onDispose (remove the annotator); library text only.
package app.lambdas;

public final class r2_2 {
    public r2_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("DisposableEffectResult");
    }
}
