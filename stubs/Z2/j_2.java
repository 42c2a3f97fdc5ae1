// Stand-in for datatransport's SchemaManager.
package Z2;

public final class j_2 {
}
