// Stand-in for Compose runtime's RecomposeScope: block is the restart block; the
// stand-in recomposes from the root instead.
package runtime;

public final class RecomposeScope {
    public Object block;
}
