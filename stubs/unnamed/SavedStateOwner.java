package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime-saveable's SaveableStateRegistry under the name SavedStateOwnerDelegate gives the
 * registry it wraps: providers of saved values by key, whether a value can be saved, the values to save, and a
 * restored value, handed out once.
 */
public interface SavedStateOwner extends SaveScope {
    RegistryEntry registerProvider(String key, Function0 provider);

    Map performSave();

    Object consumeRestored(String key);
}
