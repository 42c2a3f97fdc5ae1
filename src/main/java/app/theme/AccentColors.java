package app.theme;

/** The tint of the expand arrow: active when expanded, inactive otherwise. */
public final class AccentColors {
    private AccentColors() {
    }

    public static final long active = y1.r_2.a(0xFF000000);
    public static final long inactive = y1.r_2.a(0x80000000);
}
