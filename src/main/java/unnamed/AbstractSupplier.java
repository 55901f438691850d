/*
 * Abstract, empty base for Provider2 implementations that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSupplier implements Provider2 {
}
