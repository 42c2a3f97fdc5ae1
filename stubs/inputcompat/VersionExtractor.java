// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor, used as a type.
package inputcompat;

public interface VersionExtractor {
}

