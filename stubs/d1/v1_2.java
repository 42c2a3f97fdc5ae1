// Stand-in for Compose's RecomposeScope: d is the restart block; the stand-in recomposes from the root instead.
package d1;

public final class v1_2 {
    public Object d;
}
