/*
 * Node contract: input and output slots, state, getter, children, activity, a copy and a
 * config-derived variant.
 */
package unnamed;

import java.util.ArrayList;

public interface ChainableNode extends bw0, v1b {
    l43 getInputSlots();

    l43 getOutputSlots();

    ChainableNode copy();

    n08 getState();

    ChainableNode withConfig(lja config);

    g08 getGetter();

    ArrayList getChildren();

    boolean isActive();
}
