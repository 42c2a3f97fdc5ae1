// Stand-in for Compose foundation's PagerScope (readable name), used as a type.
package app.ui.settings;

public interface PagerScope {
}
