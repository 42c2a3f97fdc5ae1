// Stand-in for Compose material3's Typography: text styles, used as markers.
package material;

public final class Typography {
    public final Object headline = new Object();
    public final Object title = new Object();
    public final Object body = new Object();
}

