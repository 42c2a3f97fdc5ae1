package com.geecee.escapelauncher;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Recomposer;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Not the first start: the onboarding is done, so the start shows home. */
    @org.junit.Before
    public void onboardingDone() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.FirstTime), false);
    }

    private static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (d1.t_2.Shown shown : Recomposer.getCurrent().composer.getShown()) {
            texts.add(shown.text);
        }
        return texts;
    }

    private static String clock() {
        return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    @Test
    public void holdingTheHomeScreenOpensSettingsAndBackReturnsHome() {
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> texts().contains(clock()));
        for (d1.t_2.Shown shown : new java.util.ArrayList<>(androidx.compose.runtime.Recomposer.getCurrent().composer.getShown())) {
            if (shown.text.equals(activity.getString(R.string.hold_for_settings))) {
                shown.onLongClick.invoke();
            }
        }
        TestApps.settle(() -> texts().contains("Clock"));
        assertTrue(texts().toString(), texts().contains("Settings"));
        assertTrue(texts().toString(), texts().contains("Clock"));
        assertTrue(texts().toString(), texts().contains("Theme"));

        activity.onBackPressed();
        TestApps.settle(() -> texts().contains(clock()));
        assertTrue(texts().toString(), texts().contains(clock()));
        assertTrue(texts().toString(), !texts().contains("Settings"));
    }
}
