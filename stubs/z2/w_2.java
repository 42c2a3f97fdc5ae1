// Stand-in for Compose UI's SemanticsPropertyKey (shrunk name), used as a value.
package z2;

public class w_2 {
}
