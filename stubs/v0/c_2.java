// Stand-in for a material-icons getter and foundation's BorderKt, in one class: M() is the "App Options"
// icon, s(modifier, width, color, shape) is Modifier.border (a plain modifier).
package v0;

public final class c_2 {
    public static r0.f_2 M() {
        return new r0.f_2();
    }

    public static e0.o_2 s(e0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
