// Stand-in for Compose foundation's PagerScope, used as a type.
package app.ui.settings;

public interface PagerScope {
}
