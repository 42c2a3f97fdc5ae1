// Stand-in for Compose UI's LocalGraphicsContext and LocalLayoutDirection; library code the launcher never runs.
package platform;

public final class CompositionLocals {
    public static final d1.b3_2 graphicsContext = new d1.b3_2(() -> null);
    public static final d1.b3_2 layoutDirection = new d1.b3_2(() -> null);
}

