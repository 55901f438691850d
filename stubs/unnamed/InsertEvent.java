package unnamed;

import java.util.List;

/**
 * Stand-in for Paging's PageEvent.Insert under the name the first commit gives it: pages loaded at one end (or a
 * refresh of all), the placeholder counts before and after them, and the source's and mediator's load states.
 */
public final class InsertEvent implements PagingEvent {
    public final LoadKind loadType;
    public final List pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final LoadStates loadStates;
    public final LoadStates refreshState;

    public InsertEvent(LoadKind loadType, List pages, int placeholdersBefore, int placeholdersAfter, LoadStates loadStates, LoadStates refreshState) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.loadStates = loadStates;
        this.refreshState = refreshState;
    }
}
