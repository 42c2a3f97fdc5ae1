// Stand-in for AndroidX NotificationCompat.Builder.
package e4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class k_2 {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public int j;
    public boolean k;
    public boolean m;
    public int o;
    public int p;
    public final Notification s = new Notification();

    /**
     * Context and channel id are dropped and each method below throws, where the AndroidX builder
     * keeps them and builds a Notification.
     */
    public k_2(Context context, String channelId) {
    }

    public static CharSequence b(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public void e(Object style) {
        throw new UnsupportedOperationException();
    }

    public void c(boolean autoCancel) {
        throw new UnsupportedOperationException();
    }

    public void d(Bitmap largeIcon) {
        throw new UnsupportedOperationException();
    }

    public Notification a() {
        throw new UnsupportedOperationException();
    }
}
