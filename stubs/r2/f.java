// Stand-in for Compose UI's node factory type (shrunk name).
package r2;

public interface f {
}
