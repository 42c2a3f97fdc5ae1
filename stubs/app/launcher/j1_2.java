// Stand-in for a Compose foundation text-drag observer (shrunk name); a type only.
package app.launcher;

public interface j1_2 {
}
