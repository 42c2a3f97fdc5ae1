// Stand-in for WorkManager's NetworkRequestCompat.
package workconstraints;

public final class NetworkRequestCompat {
    public static final String TAG = "NetworkRequestCompat";
    public final android.net.NetworkRequest request;

    public NetworkRequestCompat(android.net.NetworkRequest request) {
        this.request = request;
    }
}

