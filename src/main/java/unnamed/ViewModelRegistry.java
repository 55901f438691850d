/*
 * Keeps view models in insertion order under their keys. clear empties the map and then calls
 * clear on each former value, and toString names the class and lists the keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class ViewModelRegistry {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.viewModels;
        // The values are taken through CapacityKt.copyOf before the map is cleared, and are
        // cleared one by one afterwards.
        Collection values = CapacityKt.copyOf(linkedHashMap).values();
        linkedHashMap.clear();
        Iterator it = values.iterator();
        // Each value is cast to ManagedViewModel; a value of any other type fails the cast, and
        // the values after it are not cleared.
        while (it.hasNext()) {
            ((ManagedViewModel) it.next()).clear();
        }
    }

    @Override
    public final String toString() {
        String name = KotlinReflection.factory.classOf(ViewModelRegistry.class).simpleName();
        // Falls back to "ViewModelStore" when the reflected simple name is null.
        if (name == null) {
            name = "ViewModelStore";
        }
        int hashCode = hashCode();
        RadixUtil.check(16);
        // The hash is printed in base 16, so a hash of 255 gives name@ff(keys=[...]).
        return name + '@' + Integer.toString(hashCode, 16) + "(keys=" + IterablesKt.toSet(this.viewModels.keySet()) + ")";
    }

    /** The store a store owner holds: ComposeHelpers reads the owner of the saved-state handles' view model as the store itself. */
    public final ViewModelRegistry viewModelStore() {
        return this;
    }
}
