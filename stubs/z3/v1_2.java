// Stand-in for an unidentified library class, held by Dispatcher kind 18.
package z3;

public final class v1_2 {
}
