// Stand-in for Compose UI's FontFamily.Resolver (shrunk name), used as a type.
package g3;

public interface m_2 {
}
