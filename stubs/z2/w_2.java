// Stand-in for Compose UI's SemanticsPropertyKey, used as a value.
package z2;

public class w_2 {
}
