// Stand-in for Compose navigation's NavGraph: w = the companion. Library only.
package t5;

public class p_2 extends o_2 {
    public static int w;
}
