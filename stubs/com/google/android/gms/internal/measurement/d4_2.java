// Stand-in for Compose ui-unit's TextUnitKt, painterResource and an icon getter, in one
// class: s = sp, A = pack, g = check arithmetic, B = painterResource, o = the swipe-hint icon.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    private d4_2() {
    }

    /** The TextUnit type bits of Sp, as Compose packs them. */
    public static final long SP = 0x1_0000_0000L;

    public static long s(int value) {
        return A(value, SP);
    }

    public static long A(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static void g(long a, long b) {
    }

    /** painterResource: the drawable id stands for the painter. */
    public static Object B(int id, d1.t_2 composer) {
        return id;
    }

    private static final e2.f SWIPE_ICON = new e2.f("SwipeUp");

    public static e2.f o() {
        return SWIPE_ICON;
    }
}
