// Stand-in for a Compose animation holder: r_3 its AnimationState.
package app.layout;

public final class i_2 {
    public Object r_3;
}
