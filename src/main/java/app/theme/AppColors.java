package app.theme;

/** Colours of the screen-time percentage: low use and high use. */
public final class AppColors {
    private AppColors() {
    }

    public static final long lowUsageColor = y1.r_2.a(0xFF4CAF50);
    public static final long highUsageColor = y1.r_2.a(0xFFF44336);
}
