/*
 * Immutable value tying a work spec id and its generation to a system id. equals and hashCode both
 * use all three fields, so two instances match only when the id, generation and system id all
 * agree.
 */
package app.work.info;

public final class SystemIdInfo {
    public final int generation;
    public final String workSpecId;
    public final int systemId;

    /**
     * The argument order (generation, systemId, workSpecId) differs from toString's order, so
     * callers must pass the two ints in this order.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        R5.h_2.f("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) other;
        return R5.h_2.a(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    public final int hashCode() {
        // Adds systemId to the result of r.i.b on the generation and 31 times the id's hash.
        return Integer.hashCode(this.systemId) + r.i.b(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        return A.q_2.h(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
                .append(", systemId="), this.systemId, ')');
    }
}
