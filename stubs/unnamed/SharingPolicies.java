package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx-coroutines' SharingStarted companion under a readable name: its policies are the served ones. */
public final class SharingPolicies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    /** Eagerly under its R8 name (j79.a: StateFlowHolder's stateIn start). */
    public static final SharingStarted a = EAGERLY;

    private SharingPolicies() {
    }
}
