// Stand-in for Firebase Messaging's ImageDownload: r = future, s = task.
package zb;

import java.net.URL;
import java.util.concurrent.Future;

public class l_2 {
    public Future<?> r;
    public m9.p_2 s;

    public l_2(URL url) {
    }

    public void close() {
    }
}
