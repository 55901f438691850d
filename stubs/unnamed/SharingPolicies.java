package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx-coroutines' SharingStarted companion under a readable name: its policies are the served ones. */
public final class SharingPolicies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }
}
