// Stand-in for Compose's Composer.Empty: the value of a slot not yet remembered.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker MARKER = d1.o_2.a;
    public static final EmptyValue EMPTY = d1.o_2.a;
}
