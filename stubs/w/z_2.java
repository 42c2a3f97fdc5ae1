// Stand-in for Compose foundation's DefaultFlingBehavior (shrunk name), passed but unused by a library lambda.
package w;

public class z_2 {
}
