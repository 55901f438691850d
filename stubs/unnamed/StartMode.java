package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx-coroutines' CoroutineStart under a readable name: its constants are the served enum's. */
public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
