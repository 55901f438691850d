/*
 * Opens input sessions for an EditorInfo under a lock and records each resulting connection,
 * wrapped in a ConnectionRef, in pendingQueue. Once closed is true, createInputConnection returns
 * null instead of opening a session. API level 34 and above get the RecordingInputConnectionApi34
 * variant.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function0;
import android.view.inputmethod.EditorInfo;
import unnamed.collection.MutableList;

public final class InputConnectionFactory {
    public final InputSessionFactory connector;
    public final Function0 editorHandler;
    /**
     * createInputConnection holds this monitor while it checks closed, creates the session and
     * appends the reference.
     */
    public final Object lock = new Object();
    public boolean closed;
    /**
     * Starts on a 16-slot backing array.
     */
    public final MutableList pendingQueue = new MutableList(new ConnectionRef[16]);

    public InputConnectionFactory(InputSessionFactory connector, Function0 copyChange) {
        this.connector = connector;
        this.editorHandler = copyChange;
    }

    public final RecordingInputConnection createInputConnection(EditorInfo editorInfo) {
        synchronized (this.lock) {
            // A closed factory returns null without calling the connector, so callers must handle
            // null.
            if (this.closed) {
                return null;
            }
            InputSession inputSession = this.connector.createSession(editorInfo);
            MutableList mutableList = this.pendingQueue;
            // Both variants receive the session and a SwitchLambda2 with tag 6 bound to this
            // factory.
            RecordingInputConnection connection = Build.VERSION.SDK_INT >= 34 ? new RecordingInputConnectionApi34(inputSession, new SwitchLambda2(6, this)) : new RecordingInputConnection(inputSession, new SwitchLambda2(6, this));
            ConnectionRef connectionRef = new ConnectionRef(connection);
            mutableList.add(connectionRef);
            return connection;
        }
    }

    public final boolean isOpen() {
        return true ^ this.closed;
    }

}
