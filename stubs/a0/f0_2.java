// Stand-in for Compose foundation-layout's FillElement (shrunk name, main version): a plain modifier.
package a0;

public class f0_2 implements r1.p_2 {
}
