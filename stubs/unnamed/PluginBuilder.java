package unnamed;

import java.util.ArrayList;

/** Stand-in for Ktor's ClientPluginBuilder under a readable name: the client, the plugin's config and key, and the hooks its body adds. */
public final class PluginBuilder {
    private final ClientImpl client;
    public final Object pluginConfig;
    public final AttributeKey key;
    public final ArrayList requestHooks = new ArrayList<>(), sendHooks = new ArrayList<>(), receiveHooks = new ArrayList<>(),
            responseHooks = new ArrayList<>(), interceptors = new ArrayList<>();

    public PluginBuilder(ClientImpl client, Object pluginConfig, AttributeKey key) {
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.key = key;
    }

    public ClientImpl client() {
        return client;
    }
}
