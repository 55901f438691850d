/*
 * Static factories for ValueHolderImpl. The two differ only in the values passed and in the
 * boolean given to the SortableEntry built from priority and type.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class ValueHolderFactory extends AbstractLayoutSpec implements Serializable {
    public static ValueHolderImpl createEmpty(AbstractLayoutSpec varProvider, AbstractLayoutSpec regionProvider,
            int priority, ValueKind type, Class defaultFactory) {
        // Collections.EMPTY_LIST is a shared immutable list, paired with true in the
        // SortableEntry.
        List emptyList = Collections.EMPTY_LIST;
        return new ValueHolderImpl(varProvider, emptyList, regionProvider, new SortableEntry(priority, type, true),
                defaultFactory);
    }

    public static ValueHolderImpl create(AbstractLayoutSpec varProvider, Object values, AbstractLayoutSpec regionProvider,
            int priority, ValueKind type, Class defaultFactory) {
        return new ValueHolderImpl(varProvider, values, regionProvider, new SortableEntry(priority, type, false),
                defaultFactory);
    }

    public ValueHolderFactory() {
        // Passes 0 to AbstractLayoutSpec.
        super(0);
    }
}
