// Stand-in for the Compose UI keyboard controller implementation (family-B name): a() hides the keyboard.
package E0;

public class v0_2 implements Z0_2 {
    public void a() {
        throw new UnsupportedOperationException();
    }
}
