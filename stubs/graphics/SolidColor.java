// Stand-in for Compose UI's SolidColor.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}

