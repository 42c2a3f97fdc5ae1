// Stand-in for Compose navigation's lifecycle observer, used as a value.
package o6;

public class a_2 {
}
