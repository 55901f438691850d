/*
 * Writes a run of list items into an event sink at consecutive indices starting from a given
 * offset, taking the offset and the list from the operation's arguments.
 */
package unnamed;

import java.util.List;

public final class ListIndexCopier extends BaseHistogramCopyOnWriteArraySet {
    public static final ListIndexCopier DEFAULT = new ListIndexCopier(0, 2, 1);

    @Override
    public final void writeItems(OperationArgs args, EventSink2 eventSink2, Paging paging, ChangeRecorder recorder, Loader loader) {
        int start = ((IndexValue) args.getArgument(0)).value;
        List list = (List) args.getArgument(1);
        int size = list.size();
        // Each item goes out twice, through emit and then emitAt, both at start + i; for example,
        // start 5 with [a, b] emits a at 5 and b at 6. An empty list emits nothing.
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            int index = start + i;
            eventSink2.emit(index, item);
            eventSink2.emitAt(index, item);
        }
    }

    public ListIndexCopier(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
