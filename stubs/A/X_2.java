// Stand-in for the LazySaveableStateHolder restore lambda.
package A;

public final class X_2 {
    public X_2(Object registry, int kind) {
    }
}
