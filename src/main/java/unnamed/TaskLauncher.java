/*
 * Suspend-style launch: takes a String and a Function1 and resumes through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface TaskLauncher {
    Object launch(String str, Function1 transformer, Continuation continuationImpl2);
}
