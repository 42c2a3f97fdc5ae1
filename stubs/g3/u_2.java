// Stand-in for Compose UI's FontSynthesis: a the value; library font resolution only.
package g3;

public final class u_2 {
    public int a;
}
