// Stand-in for Compose foundation-layout's Arrangement.Vertical, used as a marker.
package layout;

public final class VerticalArrangement {
}
