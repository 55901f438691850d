package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter under the name the change-list operations give it, with its R8 and
 * readable members: the current group and slot, the groups' packed fields and the slots. The stand-in runtime keeps
 * its groups in its own tree (Composer) and runs no change list, so nothing here writes a slot table.
 */
public abstract class Paging {
    /** currentGroup, currentGroupEnd and parent under their R8 names, and the packed group fields (b, groups). */
    public int t, u, v, currentGroup, currentSlot;
    public int[] b, groups;
    public Object[] slots;

    /** isNode(group). */
    public abstract boolean x(int group);

    /** parent(groups, group). */
    public abstract int D(int group, int[] groups);

    /** indexInGroup(group, parent). */
    public abstract boolean u(int group, int parent);

    /** groupIndexToAddress. */
    public abstract int q(int group);

    /** groupSize. */
    public abstract int t(int group);

    /** skipToGroupEnd. */
    public abstract void L();

    /** endGroup: the group ended. */
    public abstract int i();

    /** skipGroup: its node count. */
    public abstract int K();

    /** startGroup. */
    public abstract void O();

    /** node(group). */
    public abstract Object C(int group);

    /** anchorIndex(anchor). */
    public abstract int c(Object anchor);

    /** advanceBy(amount). */
    public abstract void k(int amount);

    public abstract int groupIndexToAddress(int group);

    public abstract int slotIndex(int address, int[] groups);

    public abstract int dataIndex(int address, int[] groups);

    public abstract int dataIndexToDataAddress(int index);

    public abstract void removeSlots(int start, int length, int group);
}
