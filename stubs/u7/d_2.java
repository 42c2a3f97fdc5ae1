// Stand-in for Datatransport's Priority, used as a type only.
package u7;

public enum d_2 {
}
