/*
 * Works out, once at construction, the ordered list of proxies to try for a server address, and
 * reports whether any proxy or deferred route is left. A URI without a host, or a selector that
 * returns null or an empty list, gives a single direct-connection entry. As a result the list is
 * never empty after construction.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class ProxyRouteSelector {
    public final ServerAddress address;
    public final RouteSettings routeSettings;
    public final boolean fastFallback;
    public final RouteStore connectionPool;
    public List inetSocketAddresses;
    public final ArrayList deferredRoutes;
    public List proxies;
    /**
     * Index of the next proxy to try. Starting at 0 with a non-empty list makes hasNext true right
     * after construction.
     */
    public int nextProxyIndex;

    public ProxyRouteSelector(ServerAddress address, RouteStore connectionPool, RouteSettings routeSettings,
            boolean fastFallback) {
        this.address = address;
        this.connectionPool = connectionPool;
        this.routeSettings = routeSettings;
        this.fastFallback = fastFallback;
        this.proxies = EmptyCollections.list;
        this.inetSocketAddresses = EmptyCollections.list;
        this.deferredRoutes = new ArrayList();
        final Request2 request2 = address.url;
        URI uri = request2.uri();
        if (uri.getHost() == null) {
            this.proxies = ProxyLists.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> selected = address.proxySelector.select(uri);
            // A null or empty selector result falls back to NO_PROXY instead of leaving no route
            // at all.
            if (selected != null && !selected.isEmpty()) {
                this.proxies = ProxyLists.toImmutableList(selected);
            } else {
                this.proxies = ProxyLists.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
            }
        }
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // True while untried proxies remain or while routes set aside in deferredRoutes are
        // waiting.
        return (nextProxyIndex < proxies.size()) || !deferredRoutes.isEmpty();
    }
}
