// Stand-in for a material3 state holding an Animatable: e the Animatable.
package z0;

public final class r0_2 {
    public s.c_2 e;
}
