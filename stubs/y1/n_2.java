// Stand-in for Compose UI's Brush, used as a type by library text drawing.
package y1;

public abstract class n_2 {
}
