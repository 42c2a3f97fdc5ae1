// Stand-in for Kotlin's ListBuilder (readable name), used as a type.
package collections;

public interface BuilderCollection {
}

