// Stand-in for material3's SheetValue, used as a type.
package z0;

public final class m2_2 {
}
