// Stand-in for Compose UI's FontFamily.Resolver, used as a type.
package g3;

public interface m_2 {
}
