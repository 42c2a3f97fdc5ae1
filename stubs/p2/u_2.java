// Stand-in for Compose UI's LayoutCoordinates: d(offset) is localToRoot.
package p2;

public interface u_2 {
    long d(long offset);
}
