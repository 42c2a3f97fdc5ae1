// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (family-B name), compile-only for now.
package S;

public class P0_2 {
    public Object a(Object value) { // provides
        throw new UnsupportedOperationException();
    }
}
