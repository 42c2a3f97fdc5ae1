// Stand-in for a Compose foundation scroll class (shrunk name) passed but unused by a library lambda.
package w;

public class f3_2 {
}
