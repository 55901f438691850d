package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's SlotReader: the composer's groups flattened in composition order, five ints a group
 * as the runtime's table lays them out (key, flags, parent, size, data anchor), each group's remembered slots from its
 * anchor up to the next group's, and its node. The stand-in keeps no node or key among the slots, so the flags are 0.
 */
public final class SlotReader {
    public final int[] groups;
    public final int rowCount;
    public final int dataEnd;
    private final List<Composer.Group> order = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();

    SlotReader(Composer.Group root) {
        List<int[]> rows = new ArrayList<>();
        add(root, -1, rows);
        rowCount = rows.size();
        groups = new int[rowCount * 5];
        for (int i = 0; i < rowCount; i++) {
            System.arraycopy(rows.get(i), 0, groups, i * 5, 5);
        }
        dataEnd = slots.size();
    }

    private int add(Composer.Group group, int parent, List<int[]> rows) {
        int index = rows.size();
        int[] row = {group.key, 0, parent, 1, slots.size()};
        rows.add(row);
        order.add(group);
        slots.addAll(group.slots);
        for (Composer.Group child : group.children) {
            row[3] += add(child, index, rows);
        }
        return row[3];
    }

    public boolean isNode(int group) {
        return order.get(group).node != null;
    }

    public Object node(int group) {
        return order.get(group).node;
    }

    public Object slot(int group, int index) {
        return slots.get(groups[group * 5 + 4] + index);
    }

    public void close() {
    }
}
