// Stand-in for Compose foundation's KeyCommand combiner; library text input only.
package app.launcher;

public final class n0_2 {
}
