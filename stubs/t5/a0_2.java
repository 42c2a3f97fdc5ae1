// Stand-in for Compose navigation's PopUpToBuilder: a = inclusive.
package t5;

public class a0_2 {
    public boolean a;
}
