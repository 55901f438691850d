/*
 * Two process-wide flags, both starting false, that any thread can read and set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder2 {
    public static final AtomicBoolean IS_IN_APP = new AtomicBoolean(false);
    public static final AtomicBoolean IS_SCANNING_ENABLED = new AtomicBoolean(false);
}
