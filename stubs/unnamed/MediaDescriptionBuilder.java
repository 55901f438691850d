package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Room paging's CommonLimitOffsetImpl under the name InvalidationDispatcher gives it: the tables a paging
 * source (owner) watches (mediaId), its row converter, its database (gate) and query, the item count (version, -1
 * until the first load), whether the invalidation flow started, and the job that collects the tables' invalidations
 * (CacheRefreshJob), cancelled when the source is invalidated.
 */
public final class MediaDescriptionBuilder {
    public final int kind;
    public String[] mediaId;
    public Object owner;
    public FunctionReference2 converter;
    public StateGate gate;
    public fm8 query;
    public AtomicInteger version;
    public AtomicBoolean invalidated;
    public Job job;

    public MediaDescriptionBuilder(int kind) {
        this.kind = kind;
    }
}
