// Stand-in for a material-icons getter merged by R8 (family-B name): M() is the "App Options" icon.
package v0;

public final class c_2 {
    public static r0.f_2 M() {
        return new r0.f_2();
    }
}
