// Stand-in for the Compose DialogLayout measure policy.
package d1;

public final class d_2 {
    public static final Object b = new Object();
}
