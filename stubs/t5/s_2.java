// Stand-in for Compose navigation's NavHostController.
package t5;

public class s_2 extends navigation.NavHostController {
    /** The library's controller implementation, which only library branches read; the stand-in has none. */
    public w5.e_2 b;
}
