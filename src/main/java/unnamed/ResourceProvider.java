/*
 * Interface exposing a ResourceHandle and a ResourceStream through separate getters.
 */
package unnamed;

public interface ResourceProvider {
    ResourceHandle getHandle();

    ResourceStream getStream();
}
