// Stand-in for Compose foundation's KeyMapping (R8 placed it in this package), used as a type.
package app.launcher;

public interface t0_2 {
}
