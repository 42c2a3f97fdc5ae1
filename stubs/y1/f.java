// Stand-in for Compose UI's ImageBitmap.
package y1;

public interface f {
}
