// Stand-in for Compose foundation-layout's FillElement: a plain modifier.
package a0;

public class f0_2 implements r1.p_2 {
}
