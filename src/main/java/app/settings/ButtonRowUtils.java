package app.settings;

import android.app.Activity;
import android.content.Context;

import app.home2.MainAppViewModel;

/**
 * The settings pages and onboarding button rows of the second navigation graph, as its route bodies
 * call them (NavContent, NavComposableLambda, NavGraphLambda, PreferenceAction, ActionContent kind 1,
 * CallbackInvoker, ButtonRow kind 1). The launcher has none of these pages, and none of its
 * navigation graphs reaches the routes that call them (onboarding reaches only NavContent kind 0
 * and NavComposableLambda case 2, which do not come here). Each one therefore fails loudly if it
 * is ever composed, naming the page.
 */
public final class ButtonRowUtils {
    private ButtonRowUtils() {
    }

    private static UnsupportedOperationException unsupported(String page) {
        return new UnsupportedOperationException("ButtonRowUtils." + page + ": this settings page is not part of the launcher");
    }

    public static void ActionPanel(MainAppViewModel appContext, Context context, Activity activity, Q5.a_2 action, S.p_2 composer, int changed) {
        throw unsupported("ActionPanel");
    }

    public static void ButtonRowWithActions(Q5.a_2 first, Q5.a_2 second, X1.z_2 navController, MainAppViewModel appContext, Activity activity, S.p_2 composer, int changed) {
        throw unsupported("ButtonRowWithActions");
    }

    public static void ButtonRow(Context context, Activity activity, Q5.a_2 action, S.p_2 composer, int changed) {
        throw unsupported("ButtonRow");
    }

    public static void ButtonRowWithContext(MainAppViewModel appContext, Context context, Activity activity, Q5.a_2 action, S.p_2 composer, int changed) {
        throw unsupported("ButtonRowWithContext");
    }

    public static void FavoriteButtonRow(MainAppViewModel appContext, Q5.Function0 action, S.p_2 composer, int changed) {
        throw unsupported("FavoriteButtonRow");
    }

    public static void PermissionButtonRow(Context context, Q5.Function0 action, S.p_2 composer, int changed) {
        throw unsupported("PermissionButtonRow");
    }

    public static void ResetButtonRow(MainAppViewModel appContext, X1.z_2 navController, Q5.Function0 action, S.p_2 composer, int changed) {
        throw unsupported("ResetButtonRow");
    }

    public static void SettingsButtonRow(Context context, Q5.Function0 action, S.p_2 composer, int changed) {
        throw unsupported("SettingsButtonRow");
    }

    public static void SupportButtonRow(Context context, Q5.Function0 action, S.p_2 composer, int changed) {
        throw unsupported("SupportButtonRow");
    }

    public static void HomeButtonRow(MainAppViewModel appContext, Q5.Function0 action, S.p_2 composer, int changed) {
        throw unsupported("HomeButtonRow");
    }

    public static void PrimaryButtonRow(Context context, Q5.a_2 action, S.p_2 composer, int changed) {
        throw unsupported("PrimaryButtonRow");
    }

    public static void SecondaryButtonRow(Context context, Q5.a_2 action, S.p_2 composer, int changed) {
        throw unsupported("SecondaryButtonRow");
    }

    public static void TertiaryButtonRow(Context context, Q5.a_2 action, S.p_2 composer, int changed) {
        throw unsupported("TertiaryButtonRow");
    }

    /** CallbackInvoker kind 0 restarts this row. */
    public static void actionRow(MainAppViewModel appContext, functions.Action action, runtime.Composer composer, int changed) {
        throw unsupported("actionRow");
    }

    /** CallbackInvoker's other kind restarts this row. */
    public static void settingsRow(MainAppViewModel appContext, functions.Action action, runtime.Composer composer, int changed) {
        throw unsupported("settingsRow");
    }
}
