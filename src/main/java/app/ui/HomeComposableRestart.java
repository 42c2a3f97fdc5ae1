/*
 * Re-runs one of a fixed set of home-screen composables when its scope must recompose. Each
 * instance holds a kind that picks the target, the flags of the original call, and the original
 * arguments in parameter order. g casts the composer, derives new flags with bit 0 forced on, and
 * dispatches on kind, casting each entry of args to the type that target expects. The instance
 * keeps no other state, so it can restart its composable any number of times.
 */
package app.ui;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

import java.util.List;

/**
 * Restart (recompose-scope) lambdas of the HomeScreenComposablesKt composables that have no class
 * of their own: composes the one chosen by kind again with the arguments captured when it ran,
 * passing changed with bit 0 set through updateChangedFlags.
 */
public final class HomeComposableRestart implements yd.e_2 {
    /**
     * Each code maps to one case below; any value other than 0 to 16 falls to the default branch,
     * SettingsSwitch.
     */
    public static final int APP_ACTIONS_SHEET = 0;
    public static final int APP_SELECTION_DIALOG = 1;
    public static final int CLOCK_DISPLAY = 2;
    public static final int CONTENT_PANE = 3;
    public static final int DATE_DISPLAY = 4;
    public static final int EXPANDABLE_ARROW = 5;
    public static final int GRADIENT_DIVIDER = 6;
    public static final int SECTION_TITLE = 7;
    public static final int DUAL_TEXT_CARD = 8;
    public static final int THEME_CARD = 9;
    public static final int MESSAGE_BANNER = 10;
    public static final int SCREEN_TIME_DISPLAY = 11;
    public static final int ROUNDED_ICON = 12;
    public static final int ROUNDED_ICON_TILE = 13;
    public static final int ALL_APPS_LABEL = 14;
    public static final int HOME_SCREEN_HINTS = 15;
    public static final int SETTINGS_SPACER = 16;
    public static final int SETTINGS_SWITCH = 17;

    public final int kind;
    public final int changed;
    /**
     * The count and types must match the case for kind; otherwise the casts throw
     * ClassCastException or the indexing throws ArrayIndexOutOfBoundsException.
     */
    public final Object[] args;

    public HomeComposableRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        d1.t_2 c = (d1.t_2) composer;
        ((Integer) changedFlags).getClass();
        // A captured 6 becomes 7 here, and every target receives this result, not the raw field.
        int flags = d1.u_2.E(changed | 1);
        Object[] a = args;
        switch (kind) {
            case APP_ACTIONS_SHEET:
                HomeScreenComposablesKt.AppActionsSheet((MainAppViewModel) a[0], (LauncherViewModel) a[1], (r1.p_2) a[2], c, flags);
                break;
            case APP_SELECTION_DIALOG:
                HomeScreenComposablesKt.AppSelectionDialog((List) a[0], (yd.c_2) a[1], (yd.a_2) a[2], c, flags);
                break;
            case CLOCK_DISPLAY:
                HomeScreenComposablesKt.ClockDisplay((Boolean) a[0], (r1.f) a[1], (Boolean) a[2], c, flags);
                break;
            case CONTENT_PANE:
                HomeScreenComposablesKt.ContentPane((l1.f) a[0], c, flags);
                break;
            case DATE_DISPLAY:
                HomeScreenComposablesKt.DateDisplay((r1.f) a[0], c, flags);
                break;
            case EXPANDABLE_ARROW:
                HomeScreenComposablesKt.ExpandableArrow((String) a[0], (Boolean) a[1], c, flags);
                break;
            case GRADIENT_DIVIDER:
                HomeScreenComposablesKt.GradientDivider((r1.p_2) a[0], c, flags);
                break;
            case SECTION_TITLE:
                HomeScreenComposablesKt.SectionTitle((String) a[0], c, flags);
                break;
            case DUAL_TEXT_CARD:
                HomeScreenComposablesKt.DualTextCard((String) a[0], (String) a[1], (yd.a_2) a[2], (yd.a_2) a[3], c, flags);
                break;
            case THEME_CARD:
                HomeScreenComposablesKt.ThemeCard((Integer) a[0], (d1.a1_2) a[1], (d1.a1_2) a[2], (d1.a1_2) a[3],
                        (d1.a1_2) a[4], (yd.c_2) a[5], (yd.c_2) a[6], (r1.p_2) a[7], (yd.c_2) a[8], (Boolean) a[9],
                        (Boolean) a[10], c, flags);
                break;
            case MESSAGE_BANNER:
                HomeScreenComposablesKt.MessageBanner((r1.f) a[0], (MainAppViewModel) a[1], c, flags);
                break;
            case SCREEN_TIME_DISPLAY:
                HomeScreenComposablesKt.ScreenTimeDisplay((r1.f) a[0], (String) a[1], c, flags);
                break;
            case ROUNDED_ICON:
                // RoundedIcon and RoundedIconTile take the flags and composer before the modifier,
                // so the argument order differs from the other cases.
                HomeScreenComposablesKt.RoundedIcon((Integer) a[0], flags, c, (r1.p_2) a[1]);
                break;
            case ROUNDED_ICON_TILE:
                HomeScreenComposablesKt.RoundedIconTile((Integer) a[0], flags, c, (r1.p_2) a[1]);
                break;
            case ALL_APPS_LABEL:
                // These three read nothing from args, so it may be empty for them.
                HomeScreenComposablesKt.AllAppsLabel(flags, c);
                break;
            case HOME_SCREEN_HINTS:
                HomeScreenComposablesKt.HomeScreenHints(flags, c);
                break;
            case SETTINGS_SPACER:
                HomeScreenComposablesKt.SettingsSpacer(flags, c);
                break;
            default:
                // Six arguments are expected, and the Integer at index 5 goes last, after the
                // flags.
                HomeScreenComposablesKt.SettingsSwitch((String) a[0], (Boolean) a[1], (yd.c_2) a[2], (Boolean) a[3],
                        (Boolean) a[4], c, flags, (Integer) a[5]);
                break;
        }
        return kd.b0_2.a;
    }
}
