// Stand-in for Compose UI's SemanticsActions: c is the action key a library lambda sets.
package z2;

public final class l_2 {
    public static final Object c = new Object();
    /** OnClick. */
    public static final Object b = new Object();

    private l_2() {
    }
}
