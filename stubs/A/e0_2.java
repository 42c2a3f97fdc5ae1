// Stand-in for the LazySaveableStateHolder factory lambda.
package A;

public final class e0_2 implements Q5.a_2 {
    public e0_2(Object registry, int kind) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException();
    }
}
