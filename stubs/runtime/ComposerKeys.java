// Stand-in for Compose's Composer.Empty (readable name).
package runtime;

public final class ComposerKeys {
    public static final Object EMPTY = d1.o_2.a;
}
