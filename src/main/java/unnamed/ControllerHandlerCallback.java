package unnamed;

import android.os.Handler;
import android.os.Message;

/** media3's MediaControllerImplBase flush handler (kind 1): a message of what 1 flushes the controller's queued commands. */
public final class ControllerHandlerCallback implements Handler.Callback {
    public final int kind;
    public final MediaSessionWrapper target;

    public ControllerHandlerCallback(int kind, MediaSessionWrapper target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (kind == 1 && message.what == 1) {
            target.flushCommands();
            return true;
        }
        return false;
    }
}
