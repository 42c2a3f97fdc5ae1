/*
 * Immutable key made of a work spec id and a generation. Both fields count in equals and hashCode,
 * so different generations of one id are distinct keys.
 */
package app.work.info;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        R5.h_2.f("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) other;
        return R5.h_2.a(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    public final int hashCode() {
        // Yields h*31 + generation for an id hash of h, since Integer.hashCode returns the int
        // itself. For example, h=10 and generation 2 give 312, and overflow wraps.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    public final String toString() {
        return A.q_2.h(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="), this.generation, ')');
    }
}
