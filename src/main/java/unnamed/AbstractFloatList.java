/*
 * Abstract base for a random-access list of float elements kept in the public values array;
 * subclasses supply capacity growth and filling with one value.
 */
package unnamed;

import java.util.RandomAccess;

/**
 * Primitive {@code float}-element specialisation.
 */
public abstract class AbstractFloatList extends MutableListBase implements RandomAccess, ValueList {

    public float[] values;

    protected AbstractFloatList() {
        super(false);
    }

    public abstract void ensureCapacity(int minCapacity);

    public abstract void fill(float element);
}
