package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy under the name the copied state classes give it: when a write is a change. */
public interface MutationPolicy extends SnapshotMutationPolicy<Object> {
}
