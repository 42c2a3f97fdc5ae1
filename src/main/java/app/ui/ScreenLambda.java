/*
 * A single function object whose behaviour is chosen by kind, covering several small callbacks. It
 * builds keys for list items, halves a float, returns an app's package name, passes values
 * through, and fills in navigation option objects. For kinds 9 and above, and any unknown kind, it
 * returns the result of r.l0_2.b or r.l0_2.c over a spec built with 300. Kinds 7 and 8 work
 * together: kind 7 hands a new ScreenLambda(8) to navOptions.a with the string "onboarding".
 */
package app.ui;

import utils.AppInfo;

public final class ScreenLambda implements yd.c_2 {
    /**
     * Chooses the branch j takes; it is fixed at construction.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                AppListItem item = (AppListItem) arg;
                zd.j.f("item", item);
                String key;
                // Keys combine the section and the package name, e.g. "selected_pkg" and
                // "available_pkg". This lets the same app appear in both sections with distinct
                // keys.
                if (item instanceof AppSelection) {
                    StringBuilder sb = new StringBuilder();
                    AppSelection selection = (AppSelection) item;
                    key = sb.append(selection.isInSelectedSection ? "selected" : "available").append('_').append(selection.app.packageName).toString();
                } else {
                    // Any AppListItem that is neither an AppSelection nor equal to
                    // SpacerItem.SPACER throws b9.k_2.
                    if (!item.equals(SpacerItem.SPACER)) {
                        throw new b9.k_2();
                    }
                    key = "spacer";
                }
                return key;
            }
            case 1:
                // Halves the value, so 40.0 gives 20.0. A non-Float argument, even a Double,
                // throws ClassCastException.
                return (Float) arg * 0.5F;
            case 2:
                // Kinds 2 and 3 ignore the argument and return kd.b0_2.a.
                return kd.b0_2.a;
            case 3:
                return kd.b0_2.a;
            case 4: {
                // Kinds 4 and 6 are identical: both return the package name of the given AppInfo.
                AppInfo appInfo = (AppInfo) arg;
                zd.j.f("app", appInfo);
                return appInfo.packageName;
            }
            case 5:
                // The cast requires an Integer: any other Number throws ClassCastException, and an
                // Integer is returned unchanged.
                return (Integer) arg;
            case 6: {
                AppInfo appInfo = (AppInfo) arg;
                zd.j.f("app", appInfo);
                return appInfo.packageName;
            }
            case 7: {
                t5.w_2 navOptions = (t5.w_2) arg;
                zd.j.f("$this$navigate", navOptions);
                // A fresh ScreenLambda(8) is created on every call, so the popUpTo options that
                // kind 8 receives always get a set to true.
                navOptions.a("onboarding", new ScreenLambda(8));
                navOptions.b = true;
                return kd.b0_2.a;
            }
            case 8: {
                t5.a0_2 popUpOptions = (t5.a0_2) arg;
                zd.j.f("$this$popUpTo", popUpOptions);
                popUpOptions.a = true;
                return kd.b0_2.a;
            }
            case 9:
                zd.j.f("$this$composable", (r.r_2) arg);
                // Each call builds a new spec with s.d_2.o(300, 6, null). The choice between
                // r.l0_2.b and r.l0_2.c depends on kind alone and is not simply odd/even; for
                // example, 17 and 18 both use c.
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 10:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 11:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 12:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 13:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 14:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 15: {
                String str = (String) arg;
                zd.j.f("it", str);
                // Returns the string unchanged.
                return str;
            }
            case 16:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 17:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 18:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 19:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 20:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 21:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 22:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 23:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 24:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 25:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 26:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            case 27:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
            case 28:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.c(s.d_2.o(300, 6, null), 2);
            // Any kind above 28, or any negative kind, lands here and gets the r.l0_2.b result.
            default:
                zd.j.f("$this$composable", (r.r_2) arg);
                return r.l0_2.b(s.d_2.o(300, 6, null), 2);
        }
    }
}
