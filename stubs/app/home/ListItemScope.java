// Stand-in for Compose foundation's LazyItemScope, used as a type.
package app.home;

public interface ListItemScope {
}
