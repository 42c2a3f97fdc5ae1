// Stand-in for Compose foundation-layout's Arrangement.Start type and BoxScopeInstance (in one
// class): b = BoxScopeInstance, e = align (keeps the modifier).
package a0;

public class u_2 implements f {
    public static final u_2 b = new u_2();

    public r1.p_2 e(r1.p_2 modifier, r1.h_2 alignment) {
        return modifier;
    }
}
