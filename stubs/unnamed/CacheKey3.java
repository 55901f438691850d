package unnamed;

/** Stand-in for WorkManager's WorkGenerationalId under the name the first commit gives it: a work spec's id and its generation. */
public final class CacheKey3 {
    public final String workSpecId;
    public final int generation;

    public CacheKey3(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey3 && ((CacheKey3) o).workSpecId.equals(workSpecId) && ((CacheKey3) o).generation == generation;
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
