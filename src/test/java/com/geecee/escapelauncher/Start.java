package com.geecee.escapelauncher;

import java.nio.file.Files;
import java.nio.file.Path;

import utils.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher in Robolectric with the apps of the file named by -Dapps (default apps.txt;
 * one app a line: package, label, activity, separated by tabs) and prints what the screen shows and
 * what the launcher holds.
 * Run by the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        for (String line : Files.readAllLines(Path.of(System.getProperty("apps", "apps.txt")))) {
            String[] app = line.split("\t");
            if (app.length == 3) {
                TestApps.install(app[0], app[1], app[2]);
            }
        }
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> false);
        System.out.println("== Screen");
        for (d1.t_2.Shown shown : androidx.compose.runtime.Recomposer.getCurrent().composer.getShown()) {
            System.out.println(shown.text + (shown.onClick != null ? "  [press]" : ""));
        }
        System.out.println("== All apps");
        for (AppInfo app : activity.launcherViewModel.getHiddenAppsStore()) {
            System.out.println(app.displayName + "  (" + app.componentName.flattenToShortString() + ")");
        }
        System.out.println("== Favourites");
        for (AppInfo app : activity.launcherViewModel.getFavouriteAppsStore()) {
            System.out.println(app.displayName);
        }
    }
}
