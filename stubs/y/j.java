// Stand-in for a Compose foundation Interaction, used as a value.
package y;

public class j {
}
