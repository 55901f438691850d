package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.concurrent.Executor;

/**
 * WorkManager's task executor (WorkManagerTaskExecutor) under its decompiled name: the serial
 * background executor (executor) and the main thread's handler (c), as the copies that take it read them.
 */
public class ExecutorHolder extends WorkManagerTaskExecutor {
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Executor executor = getSerialTaskExecutor();

    public ExecutorHolder(Executor backgroundExecutor) {
        super(backgroundExecutor);
    }
}
