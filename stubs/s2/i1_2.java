// Stand-in for Compose UI's SoftwareKeyboardController implementation: a = hide,
// b = show; the stand-in only remembers whether the keyboard is shown.
package s2;

public class i1_2 implements f2_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }
}
