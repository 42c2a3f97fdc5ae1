// Stand-in for the SideEffect that updates a Compose dialog.
package F;

public final class J_2 implements Q5.a_2 {
    public J_2(Object dialog, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException();
    }
}
