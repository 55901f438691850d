package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's text context menu popup scope (the dropdown a text field's context menu shows):
 * its rows in order, each a slot (a label, an optional leading icon, both composables, and a click) or a separator.
 */
public final class SlotRenderer {
    public final List<Object> entries = new ArrayList<>();

    /** The row that separates two groups of slots (TextContextMenuSeparator). */
    public static final Object SEPARATOR = new Object();

    /** One row of the menu. */
    public static final class Slot {
        public final Object label, icon, onClick;

        Slot(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) in its default-argument form: every argument is given here, so the mask changes nothing. */
    public static void addSlot(SlotRenderer scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new Slot(label, icon, onClick));
    }
}
