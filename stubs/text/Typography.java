// Stand-in for Compose UI text's TextStyle, used as a marker.
package text;

public final class Typography {
}
