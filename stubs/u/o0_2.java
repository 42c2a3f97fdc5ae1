// Stand-in for a Compose foundation node, used as a type.
package u;

public final class o0_2 {
}
