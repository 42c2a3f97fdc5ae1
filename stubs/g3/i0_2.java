// Stand-in for Compose UI's TypefaceResult.Immutable: q the typeface.
package g3;

public final class i0_2 {
    public Object q;
}
