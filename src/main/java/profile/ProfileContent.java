package profile;

import android.content.Context;

import com.geecee.escapelauncher.R;

import app.ui.HomeScreenComposablesKt;
import layout.ArrangementKey;
import prefs.PreferenceStore;

/**
 * The home items that app.ui.WidgetContent composes, drawn by the home screen's composables:
 * content is the clock (big or not, at the home alignment, 12-hour when that setting is on), show
 * the screen-time text at the home alignment.
 */
public final class ProfileContent {
    private ProfileContent() {
    }

    public static void content(boolean bigClock, ArrangementKey alignment, runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(s2.l0_2.b);
        HomeScreenComposablesKt.ClockDisplay(bigClock, alignment,
                PreferenceStore.getBoolean(context, context.getString(R.string.twelve_hour_clock), false), composer, changed);
    }

    public static void show(String screenTime, runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(s2.l0_2.b);
        HomeScreenComposablesKt.ScreenTimeDisplay(PreferenceStore.getArrangement(context), screenTime, composer, changed);
    }
}
