// Stand-in for Compose foundation's LazyListState (readable name).
package lazylist;

public final class LazyListState {
}

