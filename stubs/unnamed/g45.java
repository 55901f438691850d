package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a listener registry under its R8 name: b drops a listener (a disposed effect's s64 calls it). */
public interface g45 {
    void b(Function0 listener);
}
