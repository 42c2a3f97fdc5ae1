// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor, used as a type.
package components;

public interface VersionExtractor {
}

