// Stand-in for AndroidX core's AudioAttributes helpers, handed on to android.media.AudioAttributes.
package e4;

import android.media.AudioAttributes;

/**
 * Each helper hands its call straight to the platform AudioAttributes.Builder.
 */
public final class j {
    private j() {
    }

    public static AudioAttributes a(AudioAttributes.Builder builder) {
        return builder.build();
    }

    public static AudioAttributes.Builder b() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder d(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }
}
