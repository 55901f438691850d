/*
 * Abstract base whose subclasses each supply a DelegateHolder through getStateHolder.
 */
package unnamed;

public abstract class ProvideStateHolder {
    public abstract DelegateHolder getStateHolder();
}
