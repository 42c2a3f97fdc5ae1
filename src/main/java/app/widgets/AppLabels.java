package app.widgets;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

/**
 * The app labels of the usage list (cached by package; "null" for a package that is not installed)
 * and its time format.
 */
public final class AppLabels {
    public static final LinkedHashMap<String, String> cache = new LinkedHashMap<>();

    private AppLabels() {
    }

    public static String getLabel(Context context, String packageName) {
        String label = cache.get(packageName);
        if (label == null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                label = "null";
            }
            cache.put(packageName, label);
        }
        return label;
    }

    public static String formatDuration(long millis) {
        return utils.AnalyticsSettings.formatScreenTime(millis);
    }
}
