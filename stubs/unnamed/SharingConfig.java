package unnamed;

/**
 * Stand-in for kotlinx-coroutines' SharingConfig under a readable name: what shareIn and stateIn
 * share from (the upstream flow, the context to collect it in) and the buffer it needs.
 */
public final class SharingConfig {
    public final int bufferCapacity;
    public final Object overflow, context, upstream;

    public SharingConfig(int bufferCapacity, Object overflow, Object context, Object upstream) {
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
        this.upstream = upstream;
    }
}
