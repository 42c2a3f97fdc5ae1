// Stand-in for a Material3 state (probably TooltipState; shrunk name), used as a type by library lambdas.
package z0;

public class e4_2 {
}
