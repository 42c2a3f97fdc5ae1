// Stand-in for material3's MaterialTheme: the content it runs reads the given colour scheme and typography
// (LocalColorScheme z0.n_2.a, LocalTypography z0.g4.a).
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(z0.m_2 colorScheme, Object shapes, z0.f4_2 typography,
                                     kotlin.jvm.functions.Function2<Object, Object, ?> content, d1.t_2 composer, int changed, int defaults) {
        composer.provide(z0.n_2.a, colorScheme);
        composer.provide(z0.g4.a, typography);
        content.invoke(composer, 0);
    }
}
