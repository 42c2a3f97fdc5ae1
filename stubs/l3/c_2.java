// Stand-in for Compose UI's AndroidParagraphIntrinsics: u the font resolver, z the typeface
// tracker list; library text only.
package l3;

public final class c_2 {
    public Object u;
    public a2.b_2 z;
}
