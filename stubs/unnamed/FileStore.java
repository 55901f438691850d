package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for DataStore's SingleProcessDataStore as its file lambda reads it: fileProducer gives the store's file, and
 * ACTIVE_FILES (under LOCK) the paths of the files a store is open on, so that two stores never share one.
 */
public final class FileStore {
    public static final Object LOCK = new Object();
    public static final Set ACTIVE_FILES = new LinkedHashSet();
    public final Function0 fileProducer;

    public FileStore(Function0 fileProducer) {
        this.fileProducer = fileProducer;
    }
}
