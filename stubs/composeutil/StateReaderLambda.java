// Stand-in for the lambda { state.value }; library code the launcher never runs.
package composeutil;

public final class StateReaderLambda implements kotlin.jvm.functions.Function0<Object> {
    public StateReaderLambda(Object state, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

