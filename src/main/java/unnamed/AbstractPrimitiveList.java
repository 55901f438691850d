/*
 * Abstract random-access growable list with boolean and int adders; its constructor passes false
 * up to ModifiableList.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractPrimitiveList extends ModifiableList implements RandomAccess, GrowableList {
    public abstract void addBoolean(boolean z);

    public abstract void addInt(int i);

    protected AbstractPrimitiveList() {
        super(false);
    }
}
