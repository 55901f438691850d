package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolderImpl under the name TaskRunnable's dispose step gives it:
 * the registries of the contents shown now (by key) and the saved values of those gone, which a registry's
 * dispose writes back under its key.
 */
public final class StateRegistryStore extends f35 {
    public final Map providers = new LinkedHashMap();
    public final Map savedValues;

    public StateRegistryStore(Map savedValues) {
        this.savedValues = savedValues;
    }

    /** saveAll: the values saved of the contents gone, and each shown content's registry saved under its key (an empty one left out). */
    @Override
    public Map d() {
        Map all = new LinkedHashMap(savedValues);
        for (Object entry : providers.entrySet()) {
            Map.Entry provider = (Map.Entry) entry;
            Map saved = ((SavedStateOwnerDelegate) provider.getValue()).performSave();
            if (saved.isEmpty()) all.remove(provider.getKey()); else all.put(provider.getKey(), saved);
        }
        return all;
    }
}
