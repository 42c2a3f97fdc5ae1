// Stand-in for Compose ui-text's LinkAnnotation.Clickable: a tag, b styles.
package c3;

public class l_2 {
    public final Object a;
    public final l0_2 b;

    public l_2(Object tag, l0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
