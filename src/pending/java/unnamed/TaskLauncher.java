package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskLauncher {
    Object launch(String str, Transformer transformer, Continuation continuationImpl2);
}
