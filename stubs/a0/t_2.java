// Stand-in for Compose foundation-layout's BoxMeasurePolicy: a = the content alignment.
package a0;

public final class t_2 {
    public r1.h_2 a;
}
