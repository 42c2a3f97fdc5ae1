// Stand-in for Compose runtime's SnapshotMutationPolicy values; the stand-in state holders compare nothing.
package runtime;

public final class StatePolicy {
    public static final StatePolicy NEVER_EQUAL = new StatePolicy();
    public static final StatePolicy REFERENTIAL = new StatePolicy();
    public static final StatePolicy STRUCTURAL = new StatePolicy();
}

