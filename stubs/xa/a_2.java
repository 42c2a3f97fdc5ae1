// Stand-in for Crashlytics' AnalyticsEventLogger (obfuscated name).
package xa;

import android.os.Bundle;

public interface a_2 {
    void h(Bundle params);
}
