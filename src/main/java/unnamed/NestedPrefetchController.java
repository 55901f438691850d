/*
 * Replays paging events into a local snapshot: a deque of pages, before and after placeholder
 * counts, a load-state holder and the latest refresh state. applyEvent updates that snapshot and
 * sets hasPendingChanges. buildEvents then condenses the snapshot into one event: a single REFRESH
 * insert carrying every page, or a load-state event when there are no pages. Both methods cast
 * pages to PageDeque and loadStateHolder to Holder, which are the types the no-argument
 * constructor creates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Tracks loaded pages, placeholder counts and load states from applied paging events.
 */
public final class NestedPrefetchController {
    public final List pages;
    public Object refreshState;
    public final Object loadStateHolder;
    /**
     * Set by applyEvent; while it is false, buildEvents returns an empty list.
     */
    public boolean hasPendingChanges;
    /**
     * Count of placeholders before the first page; refresh and prepend inserts and front drops
     * overwrite it.
     */
    public int placeholdersBefore;
    public int placeholdersAfter;

    public NestedPrefetchController() {
        this.pages = new PageDeque();
        this.loadStateHolder = new Holder(25);
    }

    /**
     * Stores the refresh state and page list as given and sizes an array of lists to match. An
     * empty list reaches throwIllegalArgument after the fields are already set.
     */
    public NestedPrefetchController(RefreshState refreshState, List list) {
        this.refreshState = refreshState;
        this.pages = list;
        this.loadStateHolder = new List[list.size()];
        if (!list.isEmpty()) {
            return;
        }
        ThrowHelpers.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
    }

    public void applyEvent(PagingEvent pagingEvent) {
        PageDeque pageDeque = (PageDeque) this.pages;
        Holder holder = (Holder) this.loadStateHolder;
        // Any event marks changes pending, even one that leaves the pages unchanged.
        this.hasPendingChanges = true;
        if (pagingEvent instanceof LoadStateEvent) {
            LoadStateEvent loadStateEvent = (LoadStateEvent) pagingEvent;
            holder.copyFrom(loadStateEvent.loadStates);
            this.refreshState = loadStateEvent.refreshState;
        } else if (pagingEvent instanceof InsertEvent) {
            InsertEvent insertEvent = (InsertEvent) pagingEvent;
            LoadStates loadStates = insertEvent.loadStates;
            int n = insertEvent.placeholdersBefore;
            int n2 = insertEvent.placeholdersAfter;
            List list = insertEvent.pages;
            holder.copyFrom(loadStates);
            this.refreshState = insertEvent.refreshState;
            int ordinal = insertEvent.loadType.ordinal();
            // Ordinal 0 replaces the snapshot: pages are cleared and both placeholder counts come
            // from the event.
            if (ordinal == 0) {
                pageDeque.clear();
                this.placeholdersAfter = n2;
                this.placeholdersBefore = n;
                pageDeque.addAll(list);
                return;
            }
            // Ordinal 2 appends pages at the back and takes only the after count. Any ordinal
            // other than 0, 1 or 2 goes to unreachable.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.placeholdersAfter = n2;
                    pageDeque.addAll(list);
                    return;
                }
                ErrorReporter.unreachable();
                return;
            }
            // A prepend takes only the before count and adds pages in reverse with addFirst. For
            // pages [A, B, C] the iterator yields 2, 1, 0, so C, then B, then A go to the front,
            // leaving A, B, C at the head in their original order.
            this.placeholdersBefore = n;
            int lastIndex = list.size() - 1;
            int progressionLastElement = ArtworkUris.alignToStep(lastIndex, 0, -1);
            IntProgressionIterator intProgressionIterator = new IntProgressionIterator(lastIndex, progressionLastElement, -1);
            while (intProgressionIterator.hasNext()) {
                pageDeque.addFirst(list.get(intProgressionIterator.nextInt()));
            }
        } else if (pagingEvent instanceof DropEvent) {
            DropEvent dropEvent = (DropEvent) pagingEvent;
            LoadKind loadType = dropEvent.loadType;
            int n = dropEvent.placeholdersRemaining;
            // The dropped side's load state is reset to NOT_ENDED before any page is removed, so
            // even a rejected drop type leaves it reset.
            holder.setOutput(loadType, NotLoadingState.NOT_ENDED);
            int ordinal = loadType.ordinal();
            // Ordinal 1 removes count() pages from the front and ordinal 2 removes them from the
            // back. Each sets the matching placeholder count to placeholdersRemaining. Any other
            // type only logs a warning.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger4.warn("Page drop type must be prepend or append");
                } else {
                    this.placeholdersAfter = n;
                    int n3 = dropEvent.count();
                    for (int i = 0; i < n3; ++i) {
                        pageDeque.removeLast();
                    }
                }
            } else {
                this.placeholdersBefore = n;
                int n4 = dropEvent.count();
                for (int i = 0; i < n4; ++i) {
                    pageDeque.removeFirst();
                }
            }
        } else {
            ErrorReporter.unreachable();
        }
    }

    public List buildEvents() {
        PageDeque pageDeque = (PageDeque) this.pages;
        // If no event has been applied since construction, no events are produced.
        if (!this.hasPendingChanges) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        LoadStates loadStates = ((Holder) this.loadStateHolder).toBuilderResult();
        // A non-empty deque is sent again as one REFRESH insert with the current placeholders and
        // load states. An empty deque sends only the load states.
        if (!pageDeque.isEmpty()) {
            arrayList.add(new InsertEvent(LoadKind.REFRESH, CollectionUtils.toList(pageDeque), this.placeholdersBefore, this.placeholdersAfter, loadStates, (LoadStates) this.refreshState));
        } else {
            arrayList.add(new LoadStateEvent(loadStates, (LoadStates) this.refreshState));
        }
        return arrayList;
    }
}
