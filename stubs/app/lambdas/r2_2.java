// Stand-in for Compose DisposableEffectResult classes in one; kind 3 =
// TextLinkScope's onDispose (remove the annotator); library text only.
package app.lambdas;

public final class r2_2 {
    public r2_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("DisposableEffectResult");
    }
}
