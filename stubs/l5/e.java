// Stand-in for a Firebase Remote Config class whose static a Dispatcher reads.
package l5;

public final class e {
    public static int a;
}
