// Stand-in for Compose UI's Rect, used as a type by library text drawing.
package x1;

public class c_2 {
}
