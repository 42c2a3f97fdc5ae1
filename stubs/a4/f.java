// Stand-in for ConstraintLayout-core's BasicMeasure.Measurer.
package a4;

public interface f {
    void b(x3.d_2 widget, y3.b_2 measure);
}
