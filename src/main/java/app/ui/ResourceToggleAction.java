/*
 * Writes one boolean setting from the value it receives, with kind picking which string resource
 * supplies the key. k unboxes the value, reads the key through the host's appContext, and passes
 * both to PreferenceStore.setBooleanSetting. Case 0 returns at once, while the other cases break
 * to the shared return; both paths yield C5.q_2.a.
 */
package app.ui;

import android.content.Context;

import app.home2.MainAppViewModel;
import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;

/** Stores a boolean preference whose key is chosen by {@code kind}. */
public final class ResourceToggleAction implements Q5.c_2 {
    /**
     * Only its appContext is read here, both to look up the key and as the context handed to the
     * store.
     */
    public final MainAppViewModel host;
    /**
     * Values 0 to 6 each map to their own key. Any other value, such as 7 or -1, uses the line
     * spacing key in the default branch.
     */
    public final int kind;

    public ResourceToggleAction(MainAppViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                // value must be a Boolean: another type throws ClassCastException, and null throws
                // NullPointerException on unboxing before anything is stored.
                boolean overrideFontSize = ((Boolean) value).booleanValue();
                // The key is read from resources on every call; no key is kept in a field.
                String overrideFontSizeKey = this.host.appContext.getResources().getString(R.string.override_font_size);
                R5.h_2.e("getString(...)", overrideFontSizeKey);
                PreferenceStore.setBooleanSetting(this.host.appContext, overrideFontSizeKey, overrideFontSize);
                return C5.q_2.a;
            case 1:
                boolean ipr = ((Boolean) value).booleanValue();
                String iprKey = this.host.appContext.getResources().getString(R.string.ipr);
                R5.h_2.e("getString(...)", iprKey);
                PreferenceStore.setBooleanSetting(this.host.appContext, iprKey, ipr);
                // Unlike case 0, this case and the ones after it break and reach the final return,
                // which yields the same value.
                break;
            case 2:
                boolean flushAtTurningPoint = ((Boolean) value).booleanValue();
                String flushAtTurningPointKey = this.host.appContext.getResources().getString(R.string.flush_at_turning_point);
                R5.h_2.e("getString(...)", flushAtTurningPointKey);
                PreferenceStore.setBooleanSetting(this.host.appContext, flushAtTurningPointKey, flushAtTurningPoint);
                break;
            case 3:
                boolean keepScreenOn = ((Boolean) value).booleanValue();
                String keepScreenOnKey = this.host.appContext.getResources().getString(R.string.keep_screen_on);
                R5.h_2.e("getString(...)", keepScreenOnKey);
                PreferenceStore.setBooleanSetting(this.host.appContext, keepScreenOnKey, keepScreenOn);
                break;
            case 4:
                boolean hideStatusBar = ((Boolean) value).booleanValue();
                String hideStatusBarKey = this.host.appContext.getResources().getString(R.string.hide_status_bar);
                R5.h_2.e("getString(...)", hideStatusBarKey);
                PreferenceStore.setBooleanSetting(this.host.appContext, hideStatusBarKey, hideStatusBar);
                break;
            case 5:
                boolean showTitle = ((Boolean) value).booleanValue();
                String showTitleKey = this.host.appContext.getResources().getString(R.string.show_title);
                R5.h_2.e("getString(...)", showTitleKey);
                PreferenceStore.setBooleanSetting(this.host.appContext, showTitleKey, showTitle);
                break;
            case 6:
                boolean showPageTurn = ((Boolean) value).booleanValue();
                String showPageTurnKey = this.host.appContext.getResources().getString(R.string.show_page_turn);
                R5.h_2.e("getString(...)", showPageTurnKey);
                PreferenceStore.setBooleanSetting(this.host.appContext, showPageTurnKey, showPageTurn);
                break;
            default:
                // The default branch also unboxes before the lookup, so a wrong value fails before
                // the line spacing key is read.
                boolean overrideLineSpacing = ((Boolean) value).booleanValue();
                String overrideLineSpacingKey = this.host.appContext.getResources().getString(R.string.override_line_spacing);
                R5.h_2.e("getString(...)", overrideLineSpacingKey);
                PreferenceStore.setBooleanSetting(this.host.appContext, overrideLineSpacingKey, overrideLineSpacing);
                break;
        }
        // Single exit for cases 1 to 6 and the default branch.
        return C5.q_2.a;
    }
}
