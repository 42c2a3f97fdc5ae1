// Stand-in for navigation-compose's DialogNavigator, used as a type.
package u5;

public class o_2 {
}
