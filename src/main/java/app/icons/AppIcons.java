package app.icons;

import android.content.Context;

/** The font family a font-chooser row previews its name in. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The stand-in renderer draws no glyphs, so every name previews in the default family. */
    public static g3.n_2 iconFor(Context context, String fontName) {
        return g3.n_2.DEFAULT;
    }
}
