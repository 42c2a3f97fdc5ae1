// Stand-in for Compose foundation-layout's Box file facade (readable name), used only as a type.
package layout;

public final class BoxKt {
    private BoxKt() {
    }
}
