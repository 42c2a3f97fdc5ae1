// Stand-in for a Firebase ComponentFactory returning a constant; library code the launcher never runs.
package components;

public final class ConstantFactory {
    public ConstantFactory(Object value, int kind) {
        throw new UnsupportedOperationException();
    }
}

