// Stand-in for Compose foundation's LazyItemScope (the other version's readable name), a type only.
package y;

public interface LazyItemScope {
}
