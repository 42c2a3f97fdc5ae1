// Stand-in for AndroidX NotificationCompat.BigTextStyle: r = big text.
package e4;

public class i_2 {
    public CharSequence r;
}
