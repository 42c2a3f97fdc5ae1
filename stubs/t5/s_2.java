// Stand-in for Compose navigation's NavHostController (shrunk name, main version).
package t5;

public class s_2 extends navigation.NavHostController {
}
