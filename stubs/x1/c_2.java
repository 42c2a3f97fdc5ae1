// Stand-in for Compose UI's Rect (shrunk name), used as a type by library text drawing.
package x1;

public class c_2 {
}
