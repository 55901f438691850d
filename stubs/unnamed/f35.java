package unnamed;

import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolderImpl under its R8 name (StateRegistryStore, the name the first
 * commit's dispose step gives it, extends it): d() is its saveAll's map, which its Saver (NavRouteLambda 28) keeps
 * when it is not empty.
 */
public abstract class f35 {
    public abstract Map d();
}
