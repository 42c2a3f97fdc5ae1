// Stand-in for Compose foundation's KeyMapping, used as a type.
package app.launcher;

public interface t0_2 {
}
