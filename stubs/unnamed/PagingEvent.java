package unnamed;

/** Stand-in for paging's PageEvent (a load-state change, an insert or a drop) under the name the first commit gives it. */
public interface PagingEvent {
}
