// Stand-in for datatransport's SchemaManager (obfuscated name).
package Z2;

public final class j_2 {
}
