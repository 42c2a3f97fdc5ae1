// Stand-in for Compose helpers in one class: stringResource, painterResource and the sp unit (ui), NavHost and
// rememberNavController (navigation-compose), lazyLayoutBeyondBounds, verticalScroll, rememberScrollState and the
// text-selection handle (foundation).
package composehelpers;

public final class ComposeHelpers {
    public static String stringResource(int id, runtime.ComposerSession composer) {
        return com.google.android.gms.internal.measurement.CommonHelpers.stringResource(id, composer);
    }

    /** NavHost(navController, startDestination, builder) of AppScreens.Onboarding, which the running program never composes: fails loudly. */
    public static void navHost(X1.z_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                               Object enterTransition, Object exitTransition, Object sizeTransform, Object builder,
                               runtime.ComposerSession composer, int changed) {
        throw new UnsupportedOperationException("NavHost");
    }

    public static modifiers.Modifier lazyLayoutBeyondBounds(modifiers.Modifier modifier, Object state, Object beyondBoundsInfo, Object layoutDirection,
                                                            Object orientation, boolean reverseLayout, runtime.ComposerSession composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static X1.z_2 rememberNavController(navigation.Navigator[] navigators, runtime.ComposerSession composer) {
        Object controller = composer.rememberedValue();
        if (controller == d1.o_2.a) {
            controller = new t5.s_2();
            composer.updateRememberedValue(controller);
        }
        return (X1.z_2) controller;
    }

    public static Object painterResource(int id, runtime.ComposerSession composer) {
        return id;
    }

    /** A TextUnit in sp, packed as Compose does (type sp in the high bits). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static modifiers.Modifier verticalScroll(modifiers.Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollState(runtime.ComposerSession composer) {
        return null;
    }

    public static void selectionHandle(selection.OffsetProvider offsetProvider, boolean isStartHandle, textstyle.TextDirection direction,
                                       boolean handlesCrossed, long minTouchTargetSize, modifiers.Modifier modifier,
                                       runtime.ComposerSession composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
