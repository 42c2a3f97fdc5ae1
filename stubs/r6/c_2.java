// Stand-in for the velocity-threshold function of AnchoredDraggable: a = invoke.
package r6;

public interface c_2 {
    Object a();
}
