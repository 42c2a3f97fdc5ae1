/*
 * Renders two buttons that assign one theme to either the light or the dark slot. The theme's
 * colour scheme supplies both buttons' colours. Each button's click action is cached in the
 * composition and rebuilt only when its callback or the theme id changes.
 */
package app.ui;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.k4;

/**
 * ThemeCard's light/dark choice (AnimatedVisibility content): two buttons over the preview; the top
 * one makes the theme the light theme (updateLTheme(themeId)), the bottom one the dark theme
 * (updateDTheme(themeId)).
 */
public final class LightDarkPicker implements yd.f {
    public final int themeId;
    public final yd.c_2 updateLTheme;
    public final yd.c_2 updateDTheme;

    public LightDarkPicker(int themeId, yd.c_2 updateLTheme, yd.c_2 updateDTheme) {
        this.themeId = themeId;
        this.updateLTheme = updateLTheme;
        this.updateDTheme = updateDTheme;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        z0.m_2 scheme = app.theme.ThemeColors.colorSchemeFor(theme.AppTheme.fromId(themeId), c);
        Object light = c.L();
        // The single | makes both checks run every time, even when the first one already reports a
        // change.
        if (c.h(updateLTheme) | c.d(themeId) || light == d1.o_2.a) {
            light = new IntCallbackAction(themeId, 1, updateLTheme);
            c.h0(light);
        }
        String lightLabel = k4.P(R.string.light, c);
        z0.o_2.a((yd.a_2) light, null, false, null, z0.f.a(scheme.c, scheme.d, c), null, null, null,
                new l1.f(0, false, new ChoiceLabel(lightLabel, 1, (byte) 0)), c, 805306368, 492);
        Object dark = c.L();
        // This mirrors the light branch: a new updateDTheme rebuilds only this action, while a new
        // themeId rebuilds both.
        if (c.h(updateDTheme) | c.d(themeId) || dark == d1.o_2.a) {
            dark = new IntCallbackAction(themeId, 2, updateDTheme);
            c.h0(dark);
        }
        String darkLabel = k4.P(R.string.dark, c);
        z0.o_2.a((yd.a_2) dark, null, false, null, z0.f.a(scheme.c, scheme.d, c), null, null, null,
                new l1.f(0, false, new ChoiceLabel(darkLabel, 1, (byte) 0)), c, 805306368, 492);
        return kd.b0_2.a;
    }
}
