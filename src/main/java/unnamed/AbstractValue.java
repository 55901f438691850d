/*
 * Base class requiring every concrete subclass to define its own hashCode.
 */
package unnamed;

public abstract class AbstractValue {
    @Override
    public abstract int hashCode();
}
