package app.icons;

import android.content.Context;

import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;

import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;

/** The font family a font-chooser row previews its name in, and the typography in the stored font. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The family of the named font: its font resource is the name in lower case, spaces as underscores. */
    public static g3.n_2 fontFamily(Context context, String fontName) {
        int font = context.getResources().getIdentifier(fontName.toLowerCase(java.util.Locale.ROOT).replace(' ', '_'),
                "font", context.getPackageName());
        return FontFamilyKt.FontFamily(FontKt.Font(font));
    }

    /** MaterialTheme's typography with every style in the stored font; the default one while none is stored. */
    public static z0.f4_2 typography(Context context) {
        z0.f4_2 typography = new z0.f4_2();
        String fontName = PreferenceStore.getString(context, context.getString(R.string.font), "");
        if (fontName.isEmpty()) {
            return typography;
        }
        g3.n_2 family = fontFamily(context, fontName);
        return new z0.f4_2(inFamily(typography.d, family), inFamily(typography.g, family), inFamily(typography.h, family),
                inFamily(typography.j_2, family), inFamily(typography.k, family), inFamily(typography.l, family));
    }

    /** style.copy(fontFamily = family). */
    private static c3.o0_2 inFamily(c3.o0_2 style, g3.n_2 family) {
        return c3.o0_2.a(style, 0L, 0L, null, null, family, 0L, 0L, null, ~32);
    }
}
