package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in for the weak reference in which Compose UI's input method session keeps each connection it made. */
public final class ConnectionRef extends WeakReference<RecordingInputConnection> {
    public ConnectionRef(RecordingInputConnection connection) {
        super(connection);
    }
}
