package unnamed;

/** Stand-in for Compose foundation's LazyListState under the name the action rows give it: v25 is the state. */
public interface ListState {
}
