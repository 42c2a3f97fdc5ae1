// Stand-in for Compose UI's TextInputSession: a = updateState(old, new); library text input only.
package i3;

public class x_2 {
    public void a(s_2 oldValue, s_2 newValue) {
        throw new UnsupportedOperationException();
    }
}
