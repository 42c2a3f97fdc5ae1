// Stand-in for Firebase's LibraryVersionComponent.fromContext factory; library code the launcher never runs.
package textinput;

public final class FactoryLambda {
    public FactoryLambda(int kind, String name, inputcompat.VersionExtractor extractor) {
        throw new UnsupportedOperationException();
    }
}

