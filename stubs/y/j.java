// Stand-in for a Compose foundation Interaction (shrunk name), used as a value.
package y;

public class j {
}
