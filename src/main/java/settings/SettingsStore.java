package settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The current screen-time key: today's date as "yyyy-MM-dd", the form the app_usage rows carry. */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static String currentKey() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
