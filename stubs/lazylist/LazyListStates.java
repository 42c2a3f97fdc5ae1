// Stand-in for Compose foundation's rememberLazyListState.
package lazylist;

public final class LazyListStates {
    /**
     * Plain remember; Compose's uses rememberSaveable.
     */
    public static LazyListState rememberLazyListState(runtime.ComposerSession composer) {
        Object state = composer.rememberedValue();
        if (state == d1.o_2.a) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}

