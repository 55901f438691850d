package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for DataStore's SingleProcessDataStore under its R8 name, as far as its end is handled: the files of the
 * stores that are open (j, under the lock k), its file (b) and its state (g), which a failure makes Final (v63).
 */
public class bc9 {
    public static final Set<String> j = new HashSet<>();
    public static final Object k = new Object();
    public final State g = new State();
    private final File file;

    public bc9(File file) {
        this.file = file;
        synchronized (k) {
            j.add(file.getAbsolutePath());
        }
    }

    public final File b() {
        return file;
    }

    /** The store's state flow as far as it is updated: o(expected, value) sets it (expected null: whatever it holds). */
    public static final class State {
        public Object value;

        public synchronized boolean o(Object expected, Object update) {
            if (expected != null && value != expected) return false;
            value = update;
            return true;
        }
    }
}
