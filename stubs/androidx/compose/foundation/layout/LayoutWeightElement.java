// Stand-in for Compose foundation-layout's LayoutWeightElement (Modifier.weight): a plain modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e0.o_2 {
    public LayoutWeightElement(float weight) {
    }
}
