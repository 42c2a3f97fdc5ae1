// Stand-in for Compose UI's PointerInputScope; a type only.
package l2;

public interface z_2 {
}
