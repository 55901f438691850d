package unnamed;

/** Stand-in for WorkManager's WorkSpec as far as its generational id (id, generation) under the name the first commit gives it. */
public class CacheKeySource {
    public final String id;
    public final int timestamp;

    public CacheKeySource(String id, int generation) {
        this.id = id;
        this.timestamp = generation;
    }
}
