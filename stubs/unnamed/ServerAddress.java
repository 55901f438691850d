package unnamed;

import java.net.ProxySelector;
import okhttp3.Address;

/**
 * OkHttp's Address as the route selector's copy reads it, by fields (the served Address has
 * accessors): the server's url and the proxy selector to ask.
 */
public final class ServerAddress {
    public final Request2 url;
    public final ProxySelector proxySelector;

    public ServerAddress(Address address) {
        this.url = new Request2(address.url());
        this.proxySelector = address.proxySelector();
    }
}
