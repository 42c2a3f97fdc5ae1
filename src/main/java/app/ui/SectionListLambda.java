/*
 * Composable callback that calls AppGrid with two app lists, a title, a click handler, header and
 * footer lambdas, display flags and a delay, all captured at construction, plus the composer it is
 * given.
 */
package app.ui;

import d1.t_2;
import d1.u_2;

import kd.b0_2;

import yd.a_2;
import yd.e_2;

import java.util.List;

public final class SectionListLambda implements e_2 {

    public final List apps;

    public final boolean enabled;

    public final e_2 footerLambda;

    public final e_2 headerLambda;

    public final List favourites;

    public final String title;

    public final boolean showIcon;

    public final a_2 onClick;

    public final long delayMillis;

    public final boolean highlight;

    public final int changed;

    public final int defaultFlags;

    /**
     * Parameters follow the AppGrid argument order, with changed and defaultFlags last; the fields
     * are listed in a different order.
     */
    public SectionListLambda(List apps, List favourites, String title, a_2 onClick, e_2 headerLambda, boolean enabled, boolean showIcon, long delayMillis, boolean highlight, e_2 footerLambda, int changed, int defaultFlags) {
        this.apps = apps;
        this.favourites = favourites;
        this.title = title;
        this.onClick = onClick;
        this.headerLambda = headerLambda;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.delayMillis = delayMillis;
        this.highlight = highlight;
        this.footerLambda = footerLambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changed).getClass();
        HomeScreenComposablesKt.AppGrid(this.apps, this.favourites, this.title, this.onClick, this.headerLambda, this.enabled, this.showIcon, this.delayMillis, this.highlight, this.footerLambda, composer, u_2.E(this.changed | 1), this.defaultFlags);
        return b0_2.a;
    }
}
