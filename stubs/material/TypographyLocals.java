// Stand-in for Compose material3's LocalTypography.
package material;

public final class TypographyLocals {
    public static final d1.b3_2 local = new d1.b3_2(Typography::new);
}

