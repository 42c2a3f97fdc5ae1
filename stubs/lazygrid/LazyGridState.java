// Stand-in for Compose foundation's LazyGridState; library code the launcher never runs.
package lazygrid;

public final class LazyGridState {
    public modifiers.Modifier remeasurementModifier;
    public modifiers.Modifier awaitLayoutModifier;
    public Object beyondBoundsInfo;
    public ItemAnimator itemAnimator;
    public Object internalInteractionSource;
    public Object prefetchState;

    public static final class ItemAnimator {
        public modifiers.Modifier modifier;
    }
}

