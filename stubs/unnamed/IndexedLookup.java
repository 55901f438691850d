package unnamed;

import java.util.List;

/**
 * Stand-in for OkHttp's system Dns under an R8-merged name (kind 9 is the system resolver): looks a
 * host up through the served okhttp3.Dns.SYSTEM, and its failure reaches the caller unchanged.
 */
public final class IndexedLookup implements ListLookup {
    public final int kind;

    public IndexedLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public List lookupAll(String host) {
        try {
            return okhttp3.Dns.SYSTEM.lookup(host);
        } catch (java.net.UnknownHostException e) {
            throw IndexedLookup.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
