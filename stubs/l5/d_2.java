// Stand-in for Firebase Remote Config's RolloutsState.
package l5;

import java.util.Set;

public final class d_2 {
    public d_2(Set<?> assignments) {
    }
}
