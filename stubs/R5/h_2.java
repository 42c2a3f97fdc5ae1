// Stand-in for Kotlin's Intrinsics (obfuscated name; f takes the name first).
package R5;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    // checkNotNullParameter(value, name).
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNull(value).
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
