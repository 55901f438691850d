package unnamed;

import java.net.SocketAddress;

/**
 * Stand-in for ktor-network's SocketAddress under the name NetworkAddress (ktor's own is sealed):
 * an address that hands back the java.net address it wraps.
 */
public abstract class NetworkAddress {
    public abstract SocketAddress toJavaAddress();
}
