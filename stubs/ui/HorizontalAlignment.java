// Stand-in for Compose UI's Alignment / Alignment.Horizontal, used as a marker.
package ui;

public final class HorizontalAlignment {
}
