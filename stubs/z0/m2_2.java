// Stand-in for material3's SheetValue (shrunk name), used as a type.
package z0;

public final class m2_2 {
}
