// Stand-in for Compose foundation-layout's PaddingValues, used as a type.
package app.lambdas;

public class u1_2 {
}
