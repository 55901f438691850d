/*
 * Adds no members of its own; any implementer is simply usable as a DensityContext.
 */
package unnamed;

public interface CompositeBinding extends DensityContext {
}
