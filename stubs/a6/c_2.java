// Stand-in for kotlin.time.DurationUnit: q is its TimeUnit.
package a6;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final TimeUnit q;

    public c_2(TimeUnit timeUnit) {
        this.q = timeUnit;
    }
}
