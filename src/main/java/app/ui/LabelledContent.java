/*
 * Chooses by kind between two composable calls. Kind 0 casts subtitle and content to String and
 * passes them, with the boolean, to HomeScreenComposablesKt.AppNameAndTime. Any other kind casts
 * subtitle to z0.v1_2 and content to yd.e_2, then calls b on the former with the boolean. Both
 * branches pass d1.u_2.E(3073) as the final argument.
 */
package app.ui;

import z0.v1_2;

public final class LabelledContent implements yd.e_2 {
    public final int kind;
    public final Object $subtitle;
    public final boolean $title;
    public final Object $content;

    public LabelledContent(Object subtitle, boolean title, Object content, int changed, int kind) {
        this.kind = kind;
        this.$subtitle = subtitle;
        this.$title = title;
        this.$content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Building a kind 0 instance with a non-String subtitle or content makes these
                // casts throw ClassCastException.
                String subtitle = (String) this.$subtitle;
                String content = (String) this.$content;
                d1.t_2 composer2 = (d1.t_2) composer;
                int flags = d1.u_2.E(3073);
                HomeScreenComposablesKt.AppNameAndTime(subtitle, this.$title, content, composer2, flags);
                break;
            }
            default: {
                v1_2 target = (v1_2) this.$subtitle;
                yd.e_2 content2 = (yd.e_2) this.$content;
                d1.t_2 composer3 = (d1.t_2) composer;
                int flags2 = d1.u_2.E(3073);
                target.b(this.$title, content2, composer3, flags2);
                break;
            }
        }
        return kd.b0_2.a;
    }
}
