// Stand-in for Compose UI's traversable modifier node, used as a type.
package r2;

public interface z1_2 {
}
