// Stand-in for Compose UI's OffsetMapping (R8 placed it in this package), used as a type by the text-cursor library branch.
package app.launcher;

public interface f2_2 {
}
