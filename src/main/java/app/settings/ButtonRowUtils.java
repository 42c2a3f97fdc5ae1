package app.settings;

import android.app.Activity;
import android.content.Context;

import app.home2.MainAppViewModel;

/**
 * The other version's settings pages and onboarding button rows, as its route bodies call them
 * (NavContent, NavComposableLambda, NavGraphLambda, PreferenceAction, ActionContent kind 1, CallbackInvoker,
 * ButtonRow kind 1). Their bodies exist nowhere in the tree under any name, and no navigation
 * graph in the tree reaches the routes that call them (onboarding reaches only NavContent kind 0
 * and NavComposableLambda case 2, which do not come here). Each one therefore fails loudly if it
 * is ever composed, naming the page.
 */
public final class ButtonRowUtils {
    private ButtonRowUtils() {
    }

    private static UnsupportedOperationException notRecovered(String page) {
        return new UnsupportedOperationException("ButtonRowUtils." + page + ": this settings page of the other version is not in the sources");
    }

    public static void ActionPanel(MainAppViewModel appContext, Context context, Activity activity, Q5.a_2 action, S.p_2 composer, int changed) {
        throw notRecovered("ActionPanel");
    }

    public static void ButtonRowWithActions(Q5.a_2 first, Q5.a_2 second, X1.z_2 navController, MainAppViewModel appContext, Activity activity, S.p_2 composer, int changed) {
        throw notRecovered("ButtonRowWithActions");
    }

    public static void ButtonRow(Context context, Activity activity, Q5.a_2 action, S.p_2 composer, int changed) {
        throw notRecovered("ButtonRow");
    }

    public static void ButtonRowWithContext(MainAppViewModel appContext, Context context, Activity activity, Q5.a_2 action, S.p_2 composer, int changed) {
        throw notRecovered("ButtonRowWithContext");
    }

    public static void FavoriteButtonRow(MainAppViewModel appContext, Q5.Function0 action, S.p_2 composer, int changed) {
        throw notRecovered("FavoriteButtonRow");
    }

    public static void PermissionButtonRow(Context context, Q5.Function0 action, S.p_2 composer, int changed) {
        throw notRecovered("PermissionButtonRow");
    }

    public static void ResetButtonRow(MainAppViewModel appContext, X1.z_2 navController, Q5.Function0 action, S.p_2 composer, int changed) {
        throw notRecovered("ResetButtonRow");
    }

    public static void SettingsButtonRow(Context context, Q5.Function0 action, S.p_2 composer, int changed) {
        throw notRecovered("SettingsButtonRow");
    }

    public static void SupportButtonRow(Context context, Q5.Function0 action, S.p_2 composer, int changed) {
        throw notRecovered("SupportButtonRow");
    }

    public static void HomeButtonRow(MainAppViewModel appContext, Q5.Function0 action, S.p_2 composer, int changed) {
        throw notRecovered("HomeButtonRow");
    }

    public static void PrimaryButtonRow(Context context, Q5.a_2 action, S.p_2 composer, int changed) {
        throw notRecovered("PrimaryButtonRow");
    }

    public static void SecondaryButtonRow(Context context, Q5.a_2 action, S.p_2 composer, int changed) {
        throw notRecovered("SecondaryButtonRow");
    }

    public static void TertiaryButtonRow(Context context, Q5.a_2 action, S.p_2 composer, int changed) {
        throw notRecovered("TertiaryButtonRow");
    }

    /** CallbackInvoker kind 0 restarts this row (under the package name buttons). */
    public static void actionRow(MainAppViewModel appContext, functions.Action action, runtime.Composer composer, int changed) {
        throw notRecovered("actionRow");
    }

    /** CallbackInvoker's other kind restarts this row (under the package name buttons). */
    public static void settingsRow(MainAppViewModel appContext, functions.Action action, runtime.Composer composer, int changed) {
        throw notRecovered("settingsRow");
    }
}
