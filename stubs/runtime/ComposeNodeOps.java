// Stand-in for Compose runtime's updateChangedFlags.
package runtime;

public final class ComposeNodeOps {
    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }
}
