// Stand-in for Compose helpers in one class: stringResource (ui), NavHost (navigation-compose), lazyLayoutBeyondBounds (foundation).
package composehelpers;

public final class ComposeHelpers {
    public static String stringResource(int id, runtime.ComposerSession composer) {
        return com.google.android.gms.internal.measurement.CommonHelpers.stringResource(id, composer);
    }

    /** NavHost(navController, startDestination, builder): not written yet (the navigation stand-in's job). */
    public static void navHost(X1.z_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                               Object enterTransition, Object exitTransition, Object sizeTransform, Object builder,
                               runtime.ComposerSession composer, int changed) {
        throw new UnsupportedOperationException("NavHost");
    }

    public static modifiers.Modifier lazyLayoutBeyondBounds(modifiers.Modifier modifier, Object state, Object beyondBoundsInfo, Object layoutDirection,
                                                            Object orientation, boolean reverseLayout, runtime.ComposerSession composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

