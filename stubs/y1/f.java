// Stand-in for Compose UI's ImageBitmap (shrunk name, main version).
package y1;

public interface f {
}
