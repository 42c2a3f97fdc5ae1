// Stand-in for Crashlytics' AnalyticsEventLogger.
package xa;

import android.os.Bundle;

public interface a_2 {
    void h(Bundle params);
}
