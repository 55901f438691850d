package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for AndroidX Activity's ActivityResultRegistry under the name RouteBuilderLambda's kind 0 (a kind nothing
 * creates) gives it, with the state that kind reads and writes in the open: results waiting for their key, raw and
 * parsed, and each registered key's callback and contract.
 */
public class ResultRegistry {
    public final Bundle pendingResults = new Bundle();
    public final Map keyToCallback = new HashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Set<String> registeredKeys = new LinkedHashSet<>();

    public void registerKey(String key) {
        registeredKeys.add(key);
    }
}
