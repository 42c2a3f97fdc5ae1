// Stand-in for a Compose foundation text-drag observer; a type only.
package app.launcher;

public interface j1_2 {
}
