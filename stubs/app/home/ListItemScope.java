// Stand-in for Compose foundation's LazyItemScope (readable name), used as a type.
package app.home;

public interface ListItemScope {
}
