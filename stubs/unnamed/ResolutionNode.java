package unnamed;

/** Stand-in for typesafe-config's AbstractConfigValue under the name the copied config classes give it: a value of the config tree. */
public interface ResolutionNode {
}
