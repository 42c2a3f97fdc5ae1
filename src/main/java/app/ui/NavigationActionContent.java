/*
 * Renders one of two composables picked by tag. Tag 0 draws ActionIconButton, and any other tag
 * draws SettingsScreens.settingsScreen; both get the stored modifier and onClick.
 */
package app.ui;

import app.launcher.ui.SettingsScreens;

public final class NavigationActionContent implements yd.e_2 {
    public final int tag;
    public final r1.p_2 modifier;
    public final yd.a_2 onClick;

    /**
     * flags is accepted but not stored; only tag decides which composable is drawn.
     */
    public NavigationActionContent(r1.p_2 modifier, yd.a_2 onClick, int flags, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int tag = this.tag;
        d1.t_2 $composer = (d1.t_2) composer;
        ((Integer) changed).getClass();
        switch (tag) {
            case 0:
                {
                    int $changed = d1.u_2.E(1);
                    HomeScreenComposablesKt.ActionIconButton(modifier, onClick, $composer, $changed);
                    break;
                }
            default:
                {
                    int $changed = d1.u_2.E(1);
                    SettingsScreens.settingsScreen(modifier, onClick, $composer, $changed);
                    break;
                }
        }
        return kd.b0_2.a;
    }
}
