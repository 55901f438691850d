/*
 * Abstract base for Provider2 implementations; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractProvider implements Provider2 {
}
