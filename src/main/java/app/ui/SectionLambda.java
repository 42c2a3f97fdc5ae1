package app.ui;

import d1.t_2;
import d1.u_2;

import kd.b0_2;

import yd.a_2;
import yd.e_2;

/**
 * Holds the arguments of one ScreenHeader call so it can be invoked again with a composer.
 */
public final class SectionLambda implements e_2 {

    public final boolean enabled;

    public final a_2 onClick;

    public final String title;

    public final long delayMillis;

    public final boolean showIcon;

    public final int changed;

    public final int defaultFlags;

    public SectionLambda(a_2 el, String str, boolean z6, long j6, boolean z7, int i6, int i7) {
        this.onClick = el;
        this.title = str;
        this.enabled = z6;
        this.delayMillis = j6;
        this.showIcon = z7;
        this.changed = i6;
        this.defaultFlags = i7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast throws.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changed before u_2.E.
        HomeScreenComposablesKt.SettingsHeader(this.onClick, this.title, this.enabled, this.delayMillis, this.showIcon, composer, u_2.E(this.changed | 1), this.defaultFlags);
        return b0_2.a;
    }
}
