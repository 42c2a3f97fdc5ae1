// Stand-in for Compose's Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final ComposerSentinel EMPTY = d1.o_2.a;
}
