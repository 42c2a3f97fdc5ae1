// Stand-in for Compose foundation's DefaultFlingBehavior, passed but unused by a library lambda.
package w;

public class z_2 {
}
