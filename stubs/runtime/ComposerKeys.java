// Stand-in for Compose's Composer.Empty.
package runtime;

public final class ComposerKeys {
    public static final Object EMPTY = d1.o_2.a;
}
