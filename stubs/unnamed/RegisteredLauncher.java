package unnamed;

/**
 * Stand-in for the launcher AndroidX Activity's ActivityResultRegistry.register hands back, under the name
 * RouteBuilderLambda's kind 0 (a kind nothing creates) gives it: its key in the registry, with the contract;
 * unregister drops the key's callback.
 */
public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.keyToCallback.remove(key);
        registry.registeredKeys.remove(key);
    }
}
