// Stand-in for the LazySaveableStateHolder saver helpers: r is the save lambda.
package A;

public final class Y_2 {
    public static final Object r = new Object();
}
