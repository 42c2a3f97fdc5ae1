/*
 * Stores one fixed font family name under the font preference key and then restarts the given
 * activity, with kind choosing which of eleven names is written. The constructor only records its
 * three arguments, and all the work happens in d. On each call, d reads the key from string
 * resources, passes it with the chosen name to PreferenceStore.setString, and then calls
 * PreferenceStore.restartActivity with the same context and activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;

/** Saves the font chosen by {@code kind} and restarts the activity. */
public final class FontChoiceAction implements Q5.a_2 {
    /**
     * The activity passed to restartActivity after the new value is written.
     */
    public final Activity activity;
    /**
     * Used both to look up the key resource and as the context given to the store and to the
     * restart.
     */
    public final Context context;
    /**
     * Selects the name written. Values 0 to 9 each pick their own name, and any other value,
     * negative or 10 and above, writes the default branch's name.
     */
    public final int kind;

    public FontChoiceAction(Context context, Activity activity, int kind) {
        this.kind = kind;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        // All eleven branches differ only in the literal value. The key is always the same font
        // string resource, so every kind writes under one key.
        switch (this.kind) {
            case 0:
                String jostKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", jostKey);
                // The write comes before the restart, so restartActivity is reached only after
                // setString has returned with the new name.
                PreferenceStore.setString(this.context, jostKey, "Jost");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 1:
                String plexSerifKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", plexSerifKey);
                PreferenceStore.setString(this.context, plexSerifKey, "IBM Plex Serif");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 2:
                String interKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", interKey);
                PreferenceStore.setString(this.context, interKey, "Inter");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 3:
                String lexendKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", lexendKey);
                PreferenceStore.setString(this.context, lexendKey, "Lexend");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 4:
                String workSansKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", workSansKey);
                PreferenceStore.setString(this.context, workSansKey, "Work Sans");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 5:
                String poppinsKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", poppinsKey);
                PreferenceStore.setString(this.context, poppinsKey, "Poppins");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 6:
                String robotoKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", robotoKey);
                PreferenceStore.setString(this.context, robotoKey, "Roboto");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 7:
                String openSansKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", openSansKey);
                PreferenceStore.setString(this.context, openSansKey, "Open Sans");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 8:
                String loraKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", loraKey);
                PreferenceStore.setString(this.context, loraKey, "Lora");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            case 9:
                String outfitKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", outfitKey);
                PreferenceStore.setString(this.context, outfitKey, "Outfit");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
            // Reached for kind 10 and for any out-of-range kind, such as 11 or -1.
            default:
                String plexSansKey = this.context.getResources().getString(R.string.font);
                R5.h_2.e("getString(...)", plexSansKey);
                PreferenceStore.setString(this.context, plexSansKey, "IBM Plex Sans");
                PreferenceStore.restartActivity(this.context, this.activity);
                return C5.q_2.a;
        }
    }
}
