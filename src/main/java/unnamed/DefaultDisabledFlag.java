/*
 * Gives every CollapseState implementer a default isCollapsed that returns false.
 */
package unnamed;

public interface DefaultDisabledFlag extends CollapseState {
    @Override
    default boolean isCollapsed() {
        return false;
    }
}
