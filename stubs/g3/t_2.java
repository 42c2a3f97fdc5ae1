// Stand-in for Compose UI's FontStyle: a the value; library font resolution only.
package g3;

public final class t_2 {
    public int a;
}
