package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;

import com.geecee.escapelauncher.MainHomeScreenActivity;
import com.geecee.escapelauncher.R;
import com.geecee.escapelauncher.TestApps;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.support.AppHelpers;
import d1.t_2;
import utils.AppInfo;

/** The other version's app-menu actions, the sheet that shows them, and its small setting actions. */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionActionsTest {
    private static final AppInfo MAPS = new AppInfo("Maps", "org.example.maps", new ComponentName("org.example.maps", "org.example.maps.Main"));

    private MainHomeScreenActivity start() {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        activity.launcherViewModel.selectedApp.setValue(MAPS);
        activity.launcherViewModel.appMenuOpen.setValue(true);
        return activity;
    }

    private static t_2.Shown find(Recomposer recomposer, String text) {
        for (t_2.Shown shown : recomposer.composer.getShown()) {
            if (shown.text.equals(text)) {
                return shown;
            }
        }
        throw new AssertionError("not shown: " + text + " in " + texts(recomposer));
    }

    private static List<String> texts(Recomposer recomposer) {
        List<String> texts = new ArrayList<>();
        for (t_2.Shown shown : recomposer.composer.getShown()) {
            texts.add(shown.text);
        }
        return texts;
    }

    @Test
    public void sheetShowsTitleAndRowsAndARowPressRunsItsAction() {
        MainHomeScreenActivity activity = start();
        List<AppMenuAction> actions = List.of(
                new AppMenuAction("Favourite", new AppActions(activity.launcherViewModel, activity.mainAppViewModel, 4)),
                new AppMenuAction("Hide", new AppActions(activity.mainAppViewModel, activity.launcherViewModel, 5)),
                new AppMenuAction("Challenge", new AppActions(activity.mainAppViewModel, activity.launcherViewModel, 7)));
        Recomposer recomposer = Recomposer.setContent(activity, composer -> {
            AppHelpers.showBottomSheet("Maps", actions, () -> null, new P.c1_2(), null, (S.p_2) composer, 0, 16);
            return null;
        });
        assertEquals(List.of("Maps", "Favourite", "Hide", "Challenge"), texts(recomposer));
        assertEquals(null, find(recomposer, "Maps").onClick);

        find(recomposer, "Favourite").onClick.invoke();
        assertTrue(activity.mainAppViewModel.favoritesStore.loadFavorites().contains("org.example.maps"));
        assertEquals(true, activity.launcherViewModel.selectedAppIsFavorite.getValue());
        assertEquals(false, activity.launcherViewModel.appMenuOpen.getValue());
        TestApps.settle(() -> activity.launcherViewModel.getFavouriteAppsStore().contains(MAPS));
        assertTrue(activity.launcherViewModel.getFavouriteAppsStore().contains(MAPS));

        find(recomposer, "Favourite").onClick.invoke();
        assertFalse(activity.mainAppViewModel.favoritesStore.loadFavorites().contains("org.example.maps"));
        assertEquals(false, activity.launcherViewModel.selectedAppIsFavorite.getValue());

        find(recomposer, "Hide").onClick.invoke();
        assertEquals(List.of("org.example.maps"), activity.mainAppViewModel.dispatcherContext.getHiddenApps());

        find(recomposer, "Challenge").onClick.invoke();
        assertEquals(List.of("org.example.maps"), activity.mainAppViewModel.challengeStore.loadApps());
        assertEquals(true, activity.launcherViewModel.favoriteFlag.getValue());
    }

    @Test
    public void privacyCardShowsOkButtonThatClosesIt() {
        MainHomeScreenActivity activity = start();
        S.X_2 shown = (S.X_2) SnapshotStateKt.mutableStateOf(true);
        Recomposer recomposer = Recomposer.setContent(activity, composer -> {
            new SettingsPanels(new s.y0_2(), activity.mainAppViewModel, shown, 1).i(null, composer, 0);
            return null;
        });
        find(recomposer, "OK").onClick.invoke();
        assertEquals(false, shown.getValue());
    }

    @Test
    public void resettingClosesTheMenus() {
        MainHomeScreenActivity activity = start();
        activity.launcherViewModel.selectedPrivateApp.setValue(MAPS);
        activity.launcherViewModel.privateAppMenuOpen.setValue(true);
        new AppStateReset(activity.launcherViewModel, 0).invoke();
        assertEquals(false, activity.launcherViewModel.privateAppMenuOpen.getValue());
        assertEquals("", ((AppInfo) activity.launcherViewModel.selectedPrivateApp.getValue()).packageName);
        new AppStateReset(activity.launcherViewModel, 3).invoke();
        assertEquals(false, activity.launcherViewModel.appMenuOpen.getValue());

    }

    @Test
    public void settingActionsStoreTheirPreferences() {
        MainHomeScreenActivity activity = start();
        Context context = activity.mainAppViewModel.appContext;
        android.content.SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0);

        new FontChoiceAction(context, activity, 8).d();
        assertEquals("Lora", prefs.getString("font", null));

        new ResourceToggleAction(activity.mainAppViewModel, 3).k(true);
        assertTrue(prefs.getBoolean("keep_screen_on", false));

        new PermissionAction(activity, 0).d();
        assertTrue(prefs.getBoolean("WasChangingLauncher", false));
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        List<String> routes = new ArrayList<>();
        X1.z_2 nav = new X1.z_2() {
            @Override
            public void navigate(String route) {
                routes.add(route);
            }
        };
        new NotificationToggleAction(nav, nav, activity.mainAppViewModel, 1).d();
        assertEquals(List.of("Notifications"), routes);
        assertTrue(prefs.getBoolean("Analytics", false));
    }
}
