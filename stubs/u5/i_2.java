// Stand-in for Compose navigation's NavBackStackEntry, used as a type.
package u5;

public class i_2 {
}
