package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutableState under the name the copied state classes give it: a state with its policy. */
public interface MutableSnapshotState {
    MutationPolicy getPolicy();
}
