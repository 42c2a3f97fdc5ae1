// Stand-in for Compose navigation's rememberNavController, Compose UI's painterResource and the sp unit.
package settings;

public final class SettingsHelpers {
    public static X1.z_2 rememberNavController(navigation.Navigator[] navigators, runtime.ComposerSession composer) {
        Object controller = composer.rememberedValue();
        if (controller == d1.o_2.a) {
            controller = new t5.s_2();
            composer.updateRememberedValue(controller);
        }
        return (X1.z_2) controller;
    }

    public static Object painterResource(int id, runtime.ComposerSession composer) {
        return id;
    }

    /** A TextUnit in sp, packed as Compose does (type sp in the high bits). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

