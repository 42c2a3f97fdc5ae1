// Stand-in for Firebase's LibraryVersionComponent.fromContext factory; library code the launcher never runs.
package components;

public final class FactoryLambda {
    public FactoryLambda(int kind, String name, VersionExtractor extractor) {
        throw new UnsupportedOperationException();
    }
}

