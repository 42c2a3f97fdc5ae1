// Stand-in for AndroidX NotificationCompat.BigPictureStyle: r = picture, s = big large icon, t = its flag.
package e4;

import androidx.core.graphics.drawable.IconCompat;

public class h_2 {
    public IconCompat r;
    public IconCompat s;
    public boolean t;
}
