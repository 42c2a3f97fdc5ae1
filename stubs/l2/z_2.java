// Stand-in for Compose UI's PointerInputScope (shrunk name); a type only.
package l2;

public interface z_2 {
}
