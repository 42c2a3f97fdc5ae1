package app.ui;

import android.content.Context;

import app.work.info.ActivityUtils;

/** Stores a boolean preference whose key is chosen by {@code kind}. */
public final class ResourceToggleAction implements Q5.c_2 {
    public final state.AppContextHolder host;
    public final int kind;

    public ResourceToggleAction(state.AppContextHolder appContextHolder, int i) {
        this.kind = i;
        this.host = appContextHolder;
    }

    @Override
    public final Object k(Object obj) {
        // Any kind other than 0 to 6 falls to the default branch, so an out-of-range kind writes
        // the override_line_spacing key instead of failing.
        switch (this.kind) {
            case 0:
                // obj must be a Boolean: another type throws ClassCastException, and null throws
                // NullPointerException on unboxing before anything is stored.
                boolean overrideFontSize = ((Boolean) obj).booleanValue();
                // The stored key is the text of this string resource, not the resource id, so
                // changing that text leaves values saved under the old key behind.
                String overrideFontSizeKey = this.host.context.getResources().getString(R.string.override_font_size);
                R5.h_2.e("getString(...)", overrideFontSizeKey);
                ActivityUtils.setBoolean(this.host.context, overrideFontSizeKey, overrideFontSize);
                // The early return gives the same result as the shared return below, so case 0
                // behaves like the other cases.
                return C5.q_2.a;
            case 1:
                boolean ipr = ((Boolean) obj).booleanValue();
                String iprKey = this.host.context.getResources().getString(R.string.ipr);
                R5.h_2.e("getString(...)", iprKey);
                ActivityUtils.setBoolean(this.host.context, iprKey, ipr);
                break;
            case 2:
                boolean flushAtTurningPoint = ((Boolean) obj).booleanValue();
                String flushAtTurningPointKey = this.host.context.getResources().getString(R.string.flush_at_turning_point);
                R5.h_2.e("getString(...)", flushAtTurningPointKey);
                ActivityUtils.setBoolean(this.host.context, flushAtTurningPointKey, flushAtTurningPoint);
                break;
            case 3:
                boolean keepScreenOn = ((Boolean) obj).booleanValue();
                String keepScreenOnKey = this.host.context.getResources().getString(R.string.keep_screen_on);
                R5.h_2.e("getString(...)", keepScreenOnKey);
                ActivityUtils.setBoolean(this.host.context, keepScreenOnKey, keepScreenOn);
                break;
            case 4:
                boolean hideStatusBar = ((Boolean) obj).booleanValue();
                String hideStatusBarKey = this.host.context.getResources().getString(R.string.hide_status_bar);
                R5.h_2.e("getString(...)", hideStatusBarKey);
                ActivityUtils.setBoolean(this.host.context, hideStatusBarKey, hideStatusBar);
                break;
            case 5:
                boolean showTitle = ((Boolean) obj).booleanValue();
                String showTitleKey = this.host.context.getResources().getString(R.string.show_title);
                R5.h_2.e("getString(...)", showTitleKey);
                ActivityUtils.setBoolean(this.host.context, showTitleKey, showTitle);
                break;
            case 6:
                boolean showPageTurn = ((Boolean) obj).booleanValue();
                String showPageTurnKey = this.host.context.getResources().getString(R.string.show_page_turn);
                R5.h_2.e("getString(...)", showPageTurnKey);
                ActivityUtils.setBoolean(this.host.context, showPageTurnKey, showPageTurn);
                break;
            default:
                boolean overrideLineSpacing = ((Boolean) obj).booleanValue();
                String overrideLineSpacingKey = this.host.context.getResources().getString(R.string.override_line_spacing);
                R5.h_2.e("getString(...)", overrideLineSpacingKey);
                ActivityUtils.setBoolean(this.host.context, overrideLineSpacingKey, overrideLineSpacing);
                break;
        }
        return C5.q_2.a;
    }
}
