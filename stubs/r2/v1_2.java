// Stand-in for Compose UI's node set inside DepthSortedSet.
package r2;

public class v1_2 extends java.util.LinkedHashSet<Object> {
}
