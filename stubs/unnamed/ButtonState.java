package unnamed;

/**
 * Stand-in for the state an icon button's click acts on (its click lambda keeps it): paging's LazyPagingItems as the
 * paged list's error footer retries it (ComposeBlock 24, over SwitchLambda 21's PagedItems).
 */
public interface ButtonState {
    /** LazyPagingItems.retry(): loads again what failed. */
    void retry();
}
