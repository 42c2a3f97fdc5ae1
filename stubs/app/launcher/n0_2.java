// Stand-in for Compose foundation's KeyCommand combiner (R8 placed it in this package); library text input only.
package app.launcher;

public final class n0_2 {
}
