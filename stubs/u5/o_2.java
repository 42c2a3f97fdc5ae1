// Stand-in for navigation-compose's DialogNavigator (shrunk name), used as a type.
package u5;

public class o_2 {
}
