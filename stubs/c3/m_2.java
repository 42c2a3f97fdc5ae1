// Stand-in for Compose ui-text's LinkAnnotation.Url: a url, b styles.
package c3;

public class m_2 {
    public final Object a;
    public final l0_2 b;

    public m_2(Object url, l0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
