// Stand-in for play-services-cloud-messaging's IMessengerCompat proxy.
package e3;

import android.os.IBinder;

public final class g_2 {
    public g_2(IBinder binder) {
    }
}
