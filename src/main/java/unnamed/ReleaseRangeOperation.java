/*
 * Removes the last n data slots of the current group, where n is int argument 0 of source. Before
 * removing anything, it passes each RememberObserverHolder in those slots to e on the
 * ScopeUpdater2 argument and calls release on each ScopeUpdater2 it finds there. It then checks n
 * and the group's bounds, deletes the slots, and moves currentSlot back by n when it sits at or
 * past the group's first slot.
 */
package unnamed;

public final class ReleaseRangeOperation extends SlotOperation {
    /**
     * Shared instance; removeRange reads only int argument 0 from its arguments.
     */
    public static final ReleaseRangeOperation DEFAULT = new ReleaseRangeOperation(1, 0, 2);

    @Override
    public final void removeRange(OperationArgs source, EventSink2 destination, Paging parameters, ScopeUpdater2 convexHullMaker, ApplyContext intBuffer) {
        int nodesRemoved = source.getInt(0);
        int nodeCount = parameters.currentGroup;

        int[] numEmpty = parameters.groups;
        int firstChildIndex = parameters.groupIndexToAddress(nodeCount);

        int elementStart = parameters.slotIndex(firstChildIndex, numEmpty);

        int[] numEmpty1 = parameters.groups;
        int nextNode = nodeCount + 1;

        int nextNodeFirst = parameters.groupIndexToAddress(nextNode);
        int elementEnd = parameters.dataIndex(nextNodeFirst, numEmpty1);
        // Visits at most n slots counted back from the group's end and never goes before its first
        // slot; e.g. a group whose slots run from 10 up to an end of 15, with n = 2, visits 13 and
        // 14.
        int indexStart = Math.max(elementStart, elementEnd - nodesRemoved);
        for (int index = indexStart; index < elementEnd; index++) {
            Object data = parameters.slots[parameters.dataIndexToDataAddress(index)];
            if (data instanceof RememberObserverHolder) {
                RememberObserverHolder compositionObserverHolder = (RememberObserverHolder) data;
                convexHullMaker.e(compositionObserverHolder);
            } else if (data instanceof ScopeUpdater2) ((ScopeUpdater2) data).release();
        }

        // With n of zero or less the loop above visited nothing before this check fails.
        if (nodesRemoved <= 0) RuntimeChecks.raise("Check failed");

        // The current group is read again after the slots were released.
        int currentNode = parameters.currentGroup;
        int firstChildIndex2 = parameters.groupIndexToAddress(currentNode);
        int numEmpty2 = parameters.slotIndex(firstChildIndex2, parameters.groups);

        int nextNodeFirst2 = parameters.groupIndexToAddress(currentNode + 1);
        int elementStart2 = parameters.dataIndex(nextNodeFirst2, parameters.groups);

        // The deleted run starts n slots before the group's end and must not start before the
        // group's first slot, as the next check requires.
        int j = elementStart2 - nodesRemoved;

        if (j < numEmpty2) RuntimeChecks.raise("Check failed");

        parameters.removeSlots(j, nodesRemoved, currentNode);

        // Example: with the group starting at slot 10 and n = 2, a currentSlot of 15 becomes 13,
        // while one below 10 is left unchanged.
        int i4 = parameters.currentSlot;
        if (i4 >= numEmpty2) parameters.currentSlot = i4 - nodesRemoved;
    }

    public ReleaseRangeOperation(int intCount, int objectCount, int type) {
        super(intCount, objectCount, type);
    }
}
