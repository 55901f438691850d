package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The save half of StateHolder3's Saver, under its R8 name (kind 29 is the one the first commit builds):
 * the texts, each through Key's saver, then the selection's start offset, start id, start direction,
 * end offset, end id, end direction and whether the handles crossed, as CaseDispatcher 14 restores them.
 * With no selection the list ends after the texts.
 */
public final class b24 implements Function2 {
    public final int kind;

    public b24(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        StateHolder3 holder = (StateHolder3) value;
        List items = (List) holder.initialState.getValue();
        ArrayList savedItems = new ArrayList(items.size());
        for (Object item : items) {
            savedItems.add(Key.lockManager.save((SaveScope) scope, item));
        }
        ArrayList saved = new ArrayList(8);
        saved.add(savedItems);
        SelectionRange selection = (SelectionRange) holder.getState();
        if (selection == null) {
            saved.add(null);
            return saved;
        }
        saved.add(selection.start.offset);
        saved.add(selection.start.selectableId);
        saved.add(selection.start.direction.name());
        saved.add(selection.end.offset);
        saved.add(selection.end.selectableId);
        saved.add(selection.end.direction.name());
        saved.add(selection.handlesCrossed);
        return saved;
    }
}
