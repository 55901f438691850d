package unnamed;

/** Stand-in for paging's LoadStates of a refresh under the name the first commit gives it. */
public interface RefreshState {
}
