// Stand-in for Compose UI text's TextStyle (readable name), used as a marker.
package text;

public final class Typography {
}
