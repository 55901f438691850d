package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Stand-in for an R8 lambda class under a readable name. Kind 0: an Executor that posts to a Handler (handler::post). */
public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
