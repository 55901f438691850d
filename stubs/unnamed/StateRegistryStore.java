package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolderImpl under the name TaskRunnable's dispose step gives it:
 * the registries of the contents shown now (by key) and the saved values of those gone, which a registry's
 * dispose writes back under its key.
 */
public final class StateRegistryStore {
    public final Map providers = new LinkedHashMap();
    public final Map savedValues;

    public StateRegistryStore(Map savedValues) {
        this.savedValues = savedValues;
    }
}
