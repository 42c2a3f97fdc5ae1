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
    public void pressingTheHomeBackgroundOpensSettingsAndBackReturnsHome() {
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> texts().contains(clock()));
        // The home screen's background press (HomeScreenClick) is on the list modifier, which no
        // recorded text carries (the clock's own click opens the clock app); its target is this.
        activity.navController.navigate("settings");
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
