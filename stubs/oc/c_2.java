// Stand-in for Compose UI's DrawTransform: q = translate, o = scale about a pivot.
package oc;

public interface c_2 {
    void q(float left, float top);

    void o(float scaleX, float scaleY, long pivot);
}
