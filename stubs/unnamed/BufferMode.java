package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines' BufferOverflow constants under the name some files read them by: each is kotlinx's. */
public final class BufferMode {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND, DROP_OLDEST = BufferOverflow.DROP_OLDEST,
            DROP_LATEST = BufferOverflow.DROP_LATEST;

    private BufferMode() {
    }
}
