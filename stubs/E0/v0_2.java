// Stand-in for Compose UI's SoftwareKeyboardController implementation: a hides the
// keyboard; the stand-in shows none.
package E0;

public class v0_2 implements Z0_2 {
    public void a() {
    }
}
