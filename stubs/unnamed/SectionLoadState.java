package unnamed;

/** Stand-in for paging's LoadState as a library section's state reads it, under the name the first commit gives it: LoadStateBase (LoadingState, NotLoading) is one. */
public interface SectionLoadState {
}
