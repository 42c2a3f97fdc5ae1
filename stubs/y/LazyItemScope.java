// Stand-in for Compose foundation's LazyItemScope, a type only.
package y;

public interface LazyItemScope {
}
