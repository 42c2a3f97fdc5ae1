// Stand-in for Compose UI's node factory type.
package r2;

public interface f {
}
