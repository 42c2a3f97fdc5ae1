// Stand-in for Compose UI's LocalContext: the context of the current composition.
package s2;

public final class l0_2 {
    private l0_2() {
    }

    public static final d1.b3_2 b = new d1.b3_2(() -> {
        androidx.compose.runtime.Recomposer recomposer = androidx.compose.runtime.Recomposer.getCurrent();
        return recomposer != null ? recomposer.context : null;
    });
}
