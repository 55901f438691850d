/*
 * Holds the arguments of one PlayerUtils.DraggableItem call and, when invoked with a composer,
 * makes that same call again with them; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of PlayerUtils.DraggableItem: composes it again with the same arguments. */
public final class DraggableItemRestart implements Function2 {
    public final yy4 itemScope;
    public final sg8 state;
    public final Object key;
    public final ga6 outerModifier;
    public final boolean enabled;
    public final ga6 itemModifier;
    public final re1 content;
    /**
     * These are the first call's flags. Invoke sets bit 0 (changed | 1) and passes the result
     * through t86.p, leaving this field as it was.
     */
    public final int changed;
    public final int defaults;

    public DraggableItemRestart(yy4 itemScope, sg8 state, Object key, ga6 outerModifier, boolean enabled, ga6 itemModifier, re1 content, int changed, int defaults) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.outerModifier = outerModifier;
        this.enabled = enabled;
        this.itemModifier = itemModifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives untyped and is cast to km3, so any other argument throws
        // ClassCastException.
        PlayerUtils.DraggableItem(this.itemScope, this.state, this.key, this.outerModifier, this.enabled, this.itemModifier, this.content, (km3) composer, t86.p(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
