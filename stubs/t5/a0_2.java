// Stand-in for Compose navigation's PopUpToBuilder (shrunk name, main version): a = inclusive.
package t5;

public class a0_2 {
    public boolean a;
}
