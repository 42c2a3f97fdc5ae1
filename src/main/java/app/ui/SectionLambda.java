/*
 * Composable callback that calls SettingsHeader with the click handler, title, enabled flag, delay
 * and icon flag captured at construction.
 */
package app.ui;

import d1.t_2;
import d1.u_2;

import kd.b0_2;

import yd.a_2;
import yd.e_2;

public final class SectionLambda implements e_2 {

    public final boolean enabled;

    public final a_2 onClick;

    public final String title;

    public final long delayMillis;

    public final boolean showIcon;

    /**
     * changed is passed on with its low bit set on every call; defaultFlags is passed as stored.
     */
    public final int changed;

    public final int defaultFlags;

    public SectionLambda(a_2 onClick, String title, boolean enabled, long delayMillis, boolean showIcon, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.title = title;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changed).getClass();
        HomeScreenComposablesKt.SettingsHeader(this.onClick, this.title, this.enabled, this.delayMillis, this.showIcon, composer, u_2.E(this.changed | 1), this.defaultFlags);
        return b0_2.a;
    }
}
