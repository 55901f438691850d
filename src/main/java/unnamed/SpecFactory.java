package unnamed;

/**
 * Single-method factory that builds a SpecResult from an object, its args and its config.
 */
public interface SpecFactory {
    SpecResult create(Object obj, SpecArgs specArgs, SpecConfig specConfig);
}
