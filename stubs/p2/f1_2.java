// Stand-in for Compose UI's Placeable.PlacementScope: q placing flag, h = place.
package p2;

public abstract class f1_2 {
    public boolean q;

    public void h(g1_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException();
    }
}
