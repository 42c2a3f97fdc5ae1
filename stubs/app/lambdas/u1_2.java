// Stand-in for Compose foundation-layout's PaddingValues (R8 placed it in this package), used as a type.
package app.lambdas;

public class u1_2 {
}
