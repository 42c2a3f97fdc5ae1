package rows;

/**
 * One row of the per-app usage list (DataUsageContent): the app's label and its usage time; whether
 * the usage grew is an icon, which shows no text.
 */
public final class AppHeader {
    private AppHeader() {
    }

    public static void row(String label, boolean increased, String time, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(increased ? 1 : 0);
        material.TextKit.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        material.TextKit.text(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.end(false);
    }
}
