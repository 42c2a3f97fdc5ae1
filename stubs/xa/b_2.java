// Stand-in for Crashlytics' AnalyticsEventReceiver.
package xa;

import android.os.Bundle;

public interface b_2 {
    void c(String name, Bundle params);
}
