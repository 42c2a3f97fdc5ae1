// Stand-in for Firebase Messaging's CommonNotificationBuilder: a = request codes / isValidIcon.
package zb;

import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public static final AtomicInteger a = new AtomicInteger();

    private e_2() {
    }

    public static boolean a(Resources resources, int resId) {
        throw new UnsupportedOperationException();
    }
}
