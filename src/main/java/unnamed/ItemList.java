/*
 * CompositeNode subtype that adds no behavior, passing owner and list unchanged to the parent
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ItemList extends CompositeNode {
    public ItemList(Owner owner, List list) {
        super(owner, list);
    }
}
