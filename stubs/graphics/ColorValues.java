// Stand-in for Compose UI's Color value class box.
package graphics;

public final class ColorValues {
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }
}
