// Stand-in for a Material3 state (TooltipState), used as a type by library lambdas.
package z0;

public class e4_2 {
}
