// Stand-in for Compose foundation's CornerBasedShape, used as a value; the stand-in does not draw.
package l0;

public final class O_2 {
}
