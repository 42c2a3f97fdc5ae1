// Stand-in for Compose UI text's TextAlign value class, used as a marker.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
