// Stand-in for Compose navigation's lifecycle observer (shrunk name), used as a value.
package o6;

public class a_2 {
}
