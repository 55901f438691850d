package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for typesafe-config's ResolveContext under its own name: the stack of values being resolved (nodes). The
 * first commit's UnresolvedDependencyException calls it ResolutionContext, a name the text layout files give Compose's
 * paragraph input.
 */
public final class ConfigResolveContext {
    public final ArrayList<ResolutionNode> nodes = new ArrayList<>();
}
