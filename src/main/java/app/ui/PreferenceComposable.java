package app.ui;

import kotlin.Unit;
import functions.ComposableCallback2;
import app.header.AppHeader;
import layout.ArrangementKey;
import profile.ProfileContent;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * One class covers two callbacks. Kind 0 renders the home clock (ProfileContent.content: the
 * big-clock flag and the home alignment, as WidgetContent kind 0 calls it), and kind 1
 * renders a header from a title string. The int constructor argument is ignored.
 */
public final class PreferenceComposable implements ComposableCallback2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public PreferenceComposable(boolean flag, ArrangementKey payload, int unused) {
        this.kind = 0;
        this.flag = flag;
        this.payload = payload;
    }

    public PreferenceComposable(String title, boolean flag, int unused) {
        this.kind = 1;
        this.payload = title;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Changed flags are fixed per kind. The caller's second argument must be an
                // Integer, but its value is not used.
                int v = ComposeUtils.updateChangedFlags(1);
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                boolean flag = this.flag;
                ArrangementKey content = (ArrangementKey) this.payload;
                ProfileContent.content(flag, content, composer, v);
                return Unit.INSTANCE;
            }
            default: {
                int v = ComposeUtils.updateChangedFlags(385);
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                String text = (String) this.payload;
                boolean flag = this.flag;
                AppHeader.header(text, flag, composer, v);
                return Unit.INSTANCE;
            }
        }
    }
}
