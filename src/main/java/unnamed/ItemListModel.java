/*
 * A CompositeNode built from an owner and children, adding no behaviour of its own.
 */
package unnamed;

import java.util.List;

public final class ItemListModel extends CompositeNode {
    public ItemListModel(Owner owner, List children) {
        super(owner, children);
    }
}
