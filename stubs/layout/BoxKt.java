// Stand-in for Compose foundation-layout's Box file facade, used only as a type.
package layout;

public final class BoxKt {
    private BoxKt() {
    }
}
