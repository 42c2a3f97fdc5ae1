// Stand-in for Kotlin's ListBuilder, used as a type.
package collections;

public interface BuilderCollection {
}

