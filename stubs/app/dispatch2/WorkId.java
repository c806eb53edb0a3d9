// Stand-in: WorkManager's WorkGenerationalId under the name app.dispatch2.WorkId: a work spec's id and generation.
package app.dispatch2;

/**
 * Keeps the real data class's equals, hashCode and toString; lacks copy and componentN.
 */
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkId)) {
            return false;
        }
        WorkId id = (WorkId) other;
        return workSpecId.equals(id.workSpecId) && generation == id.generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
