// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal whose
// value is what the composition provides, else its default.
package S;

public class P0_2 extends d1.b3_2 {
    public P0_2() {
        this(() -> null);
    }

    public P0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    public Object a(Object value) { // provides
        throw new UnsupportedOperationException();
    }
}
