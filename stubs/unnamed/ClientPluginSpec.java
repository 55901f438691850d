package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Ktor's HttpClientPlugin under a readable name: its key, and install on a client with the caller's configuration. */
public interface ClientPluginSpec {
    AttributeKey getKey();

    Object install(HttpClientRef client, Function1 configure);
}
