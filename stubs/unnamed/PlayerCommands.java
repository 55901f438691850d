package unnamed;

import androidx.media3.common.util.HandlerWrapper;

/**
 * Stand-in for Media3's HandlerWrapper as the audio focus manager calls it: createCommand is obtainMessage(what, arg1,
 * arg2), whose send is sendToTarget, and update is sendEmptyMessage. Hands on to the served HandlerWrapper.
 */
public final class PlayerCommands {
    public final HandlerWrapper handler;

    public PlayerCommands(HandlerWrapper handler) {
        this.handler = handler;
    }

    public Command createCommand(int what, int arg1, int arg2) {
        return new Command(handler.obtainMessage(what, arg1, arg2));
    }

    public boolean update(int what) {
        return handler.sendEmptyMessage(what);
    }

    /** A message to the playback thread. */
    public static final class Command {
        private final HandlerWrapper.Message message;

        Command(HandlerWrapper.Message message) {
            this.message = message;
        }

        public void send() {
            message.sendToTarget();
        }
    }
}
