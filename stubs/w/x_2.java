// Stand-in for Compose foundation's DraggableAnchors: a/b = closest anchor, f = position of.
package w;

public interface x_2 {
    Object a(float position);

    Object b(float position, boolean searchUpwards);

    float f(Object anchor);
}
