// Stand-in for Compose foundation-layout's VerticalAlignElement fixed to CenterVertically: a plain
// modifier.
package app.lambdas;

public class o2_2 implements r1.p_2 {
}
