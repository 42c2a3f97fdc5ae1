/*
 * Robolectric tests of the first-start onboarding flow. No setup clears the first-time flag, so
 * every activity built here starts on the onboarding route. press() clicks the first clickable
 * entry with the given text and then settles once more; when nothing matches it fails with the
 * shown texts. The tests walk the steps in order: welcome, statistic, favourites, default
 * launcher, analytics, notifications. They check that apps picked on the favourites step are
 * stored through Dispatcher, and that finishing the flow lands on home and clears the first-time
 * flag.
 */
package com.geecee.escapelauncher;

import static com.geecee.escapelauncher.TestApps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

import app.work.info.Dispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Presses the (first) shown text, then lets the start compose again. */
    private static void press(String text) {
        for (d1.t_2.Shown shown : new ArrayList<>(Recomposer.getCurrent().composer.getShown())) {
            // Entries without a click handler are skipped, so a plain label with the same words as
            // a button is not pressed.
            if (shown.text.equals(text) && shown.onClick != null) {
                shown.onClick.invoke();
                // The condition holds at once, so this is only the shortest settle after the
                // click.
                TestApps.settle(() -> true);
                return;
            }
        }
        throw new AssertionError("no pressable " + text + " in " + texts());
    }

    private MainHomeScreenActivity start() {
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> !texts().isEmpty());
        return activity;
    }

    private String text(int id) {
        return app.getString(id);
    }

    @Test
    public void firstStartShowsTheWelcomeStep() {
        MainHomeScreenActivity activity = start();
        assertEquals("onboarding", activity.navController.getCurrentRoute());
        assertTrue(texts().toString(), texts().contains(text(R.string.onboarding_welcome)));
    }

    @Test
    public void nextWalksTheStepsInOrder() {
        start();
        press(text(R.string.onboarding_next));
        // The statistic may render as one joined text or as split pieces, so either form is
        // accepted.
        assertTrue(texts().toString(), texts().contains(text(R.string.onboarding_stat_1_start) + text(R.string.onboarding_stat_1_end))
                || texts().toString().contains(text(R.string.onboarding_stat_1_start)));
        press(text(R.string.onboarding_next));
        assertTrue(texts().toString(), texts().contains(text(R.string.onboarding_favourites_title)));
        press(text(R.string.onboarding_next));
        assertTrue(texts().toString(), texts().contains(text(R.string.onboarding_default_launcher_title)));
        press(text(R.string.onboarding_next));
        assertTrue(texts().toString(), texts().contains(text(R.string.onboarding_analytics_title)));
        // The analytics step is left with decline, not next.
        press(text(R.string.onboarding_analytics_decline));
        assertTrue(texts().toString(), texts().contains(text(R.string.onboarding_notifications_title)));
    }

    @Test
    public void pickingAnAppOnTheFavouritesStepStoresItAsAFavourite() {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        start();
        press(text(R.string.onboarding_next));
        // Two presses of next pass welcome and the statistic and reach the favourites step.
        press(text(R.string.onboarding_next));
        TestApps.settle(() -> texts().contains("Maps"));
        press("Maps");
        // Favourites are stored by package name, here the lower-case package given at install.
        assertTrue(new Dispatcher(app).loadFavorites().contains("org.example.maps"));
    }

    @Test
    public void theLastStepOpensHomeWithThePickedFavouritesAndASecondStartGoesHome() {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        TestApps.install("org.example.mail", "Mail", "org.example.mail.Inbox");
        MainHomeScreenActivity activity = start();
        press(text(R.string.onboarding_next));
        press(text(R.string.onboarding_next));
        TestApps.settle(() -> texts().contains("Maps") && texts().contains("Mail"));
        press("Maps");
        press("Mail");
        // From favourites, next twice passes the default-launcher step, decline leaves analytics,
        // and continue ends on the notifications step.
        press(text(R.string.onboarding_next));
        press(text(R.string.onboarding_next));
        press(text(R.string.onboarding_analytics_decline));
        press(text(R.string.onboarding_continue));
        assertEquals("home", activity.navController.getCurrentRoute());
        // The back stack holds only home, so back cannot return into onboarding.
        assertEquals(1, activity.navController.backStack.size());
        // Read with a default of true, so the check passes only if the flag was actually written
        // as false.
        assertTrue(!prefs.PreferenceStore.getBooleanSetting(app, text(R.string.FirstTime), true));
        TestApps.settle(() -> texts().contains("Maps") && texts().contains("Mail"));
        assertTrue(texts().toString(), texts().contains("Maps") && texts().contains("Mail"));
        // A second activity, built with the flag cleared, goes straight to home.
        assertEquals("home", start().navController.getCurrentRoute());
    }
}
