package com.geecee.escapelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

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
public class AppMenuTest {
    /** Not the first start: the onboarding is done, so the start shows home. */
    @org.junit.Before
    public void onboardingDone() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.FirstTime), false);
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private static d1.t_2.Shown shown(String text) {
        for (d1.t_2.Shown shown : new ArrayList<>(Recomposer.getCurrent().composer.getShown())) {
            if (shown.text.equals(text)) {
                return shown;
            }
        }
        return null;
    }

    private MainHomeScreenActivity openMenuOfMaps() {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        new Dispatcher(app).addFavorite("org.example.maps");
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> shown("Maps") != null);
        shown("Maps").onLongClick.invoke();
        TestApps.settle(() -> shown("App info") != null);
        return activity;
    }

    @Test
    public void longPressOpensTheMenuWhoseEntriesStartTheSystemsIntents() {
        openMenuOfMaps();
        shown("App info").onClick.invoke();
        Intent info = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        assertEquals(Uri.parse("package:org.example.maps"), info.getData());

        shown("Maps").onLongClick.invoke();
        TestApps.settle(() -> shown("Uninstall") != null);
        shown("Uninstall").onClick.invoke();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:org.example.maps"), uninstall.getData());
    }

    @Test
    public void hidingFromTheMenuStoresTheAppAsHidden() {
        MainHomeScreenActivity activity = openMenuOfMaps();
        shown("Hide").onClick.invoke();
        List<?> hidden = activity.mainAppViewModel.dispatcherContext.getHiddenApps();
        assertTrue(hidden.toString(), hidden.contains("org.example.maps"));
    }
}
