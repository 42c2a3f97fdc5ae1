// Stand-in for Compose UI's DrawStyle.
package a2;

public class d_2 {
}
