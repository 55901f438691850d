/*
 * Interface that joins RegistryBase and RegistryView into one type.
 */
package unnamed;

public interface CombinedRegistry
        extends RegistryBase, RegistryView {
}
