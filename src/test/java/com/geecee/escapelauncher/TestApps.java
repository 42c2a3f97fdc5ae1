package com.geecee.escapelauncher;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Installs apps with a launcher activity on Robolectric's package manager, and waits for the view models. */
public final class TestApps {
    private TestApps() {
    }

    public static void install(String packageName, String label, String activityName) {
        ApplicationInfo application = new ApplicationInfo();
        application.packageName = packageName;
        application.nonLocalizedLabel = label;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = activityName;
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = application;
        activity.exported = true;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = application;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(new ComponentName(packageName, activityName), filter);
    }

    /** Runs the main looper, letting background work finish, until the condition holds or two seconds pass. */
    public static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 2000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            SystemClock.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /** The texts the screen shows now. */
    public static java.util.List<String> texts() {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (d1.t_2.Shown shown : androidx.compose.runtime.Recomposer.getCurrent().composer.getShown()) {
            texts.add(shown.text);
        }
        return texts;
    }

    /** Presses the first shown text equal to text, as a tap would. */
    public static void press(String text) {
        for (d1.t_2.Shown shown : androidx.compose.runtime.Recomposer.getCurrent().composer.getShown()) {
            if (shown.text.equals(text) && shown.onClick != null) {
                shown.onClick.invoke();
                return;
            }
        }
        throw new AssertionError("no pressable " + text + " in " + texts());
    }

    /** Types text into the first text field on the screen, through the field's own onValueChange. */
    public static void type(String text) {
        java.util.List<d1.t_2.Field> fields = androidx.compose.runtime.Recomposer.getCurrent().composer.getFields();
        if (fields.isEmpty()) {
            throw new AssertionError("no text field in " + texts());
        }
        fields.get(0).type.invoke(text);
    }
}
