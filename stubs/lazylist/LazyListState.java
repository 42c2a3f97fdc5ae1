// Stand-in for Compose foundation's LazyListState.
package lazylist;

public final class LazyListState {
}

