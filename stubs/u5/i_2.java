// Stand-in for Compose navigation's NavBackStackEntry (shrunk name, main version), used as a type.
package u5;

public class i_2 {
}
