package unnamed;

/** Stand-in for Paging's LazyPagingItems under the name the first commit gives it: its holder of the presenter. */
public class PagingEventSource {
    public final Source holder;

    public PagingEventSource(Object presenter) {
        this.holder = new Source(presenter);
    }

    /** The presenter's holder. */
    public static final class Source {
        public final Object presenter;

        Source(Object presenter) {
            this.presenter = presenter;
        }
    }
}
