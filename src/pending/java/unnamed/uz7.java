/*
 * Creates vz7 instances from entries, sharing one store, pool, cache and policy built once in the
 * constructor. c resolves the entry's configuration, reusing the cached value while the
 * configuration stays equal. c also passes whatever listener f last set, read at call time, so
 * calling f affects only later c calls.
 */
package unnamed;

public final class uz7 implements y36 {

    public final i20 b;
    public final ih5 c;
    public final ox1 a;
    public final s68 d;
    public pg3 e;

    public uz7(ox1 store, b33 poolSource) {
        i20 pool = new i20(28,poolSource);
        ih5 cache = new ih5(13);
        s68 policy = new s68(27);
        this.a = store;
        this.b = pool;
        this.c = cache;
        this.d = policy;
    }

    @Override
    public final vz7 c(e06 entry) {
        // getClass throws NullPointerException when entry.b is null, before anything is resolved.
        entry.b.getClass();
        ox1 store = this.a;
        i20 pool = this.b;
        ih5 cache = this.c;
        entry.b.getClass();
        wz5 configuration = entry.b.c;
        pi2 resolved;
        if (configuration == null) {
            resolved = pi2.a;
        } else {
            // the cached value is rebuilt only when the configuration changes
            synchronized(cache.q) {
                if (!configuration.equals((wz5)cache.r)) {
                    cache.r = configuration;
                    cache.s = ih5.t(configuration);
                }
                resolved = (m12)cache.s;
                resolved.getClass();
            }
        }
        s68 policy = this.d;
        pg3 currentListener = this.e;
        return new vz7(entry, store, pool, resolved, policy, currentListener);
    }

    public final void f(pg3 listener) {
        // Not synchronized; c reads this field without locking.
        this.e = listener;
    }
}
