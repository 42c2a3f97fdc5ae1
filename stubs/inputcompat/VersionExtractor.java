// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (readable name), used as a type.
package inputcompat;

public interface VersionExtractor {
}

