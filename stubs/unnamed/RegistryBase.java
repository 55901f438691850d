package unnamed;

/**
 * Stands in for the library supertype that CombinedRegistry extends under this name; its users call no
 * member of it, so it declares none.
 */
public interface RegistryBase {
}
