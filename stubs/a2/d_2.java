// Stand-in for Compose UI's DrawStyle (shrunk name, main version).
package a2;

public class d_2 {
}
