/*
 * Holds an owner and its own copy of the child nodes, and flattens them by joining each child's
 * flattened items in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CompositeNode extends CollectionNode {
  public final ArrayList children;
  public final Owner owner;

  public CompositeNode(Owner owner, List children) {
    this.children = new ArrayList(children);
    this.owner = owner;
  }

  @Override
  public final Collection flatten() {
    ArrayList allItems = new ArrayList();
    for (var child : children) {
      // Each child must be a CollectionNode, or this cast throws ClassCastException.
      CollectionNode node = (CollectionNode) child;
      allItems.addAll(node.flatten());
    }
    return allItems;
  }
}
