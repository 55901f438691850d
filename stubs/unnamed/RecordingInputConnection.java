package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's NullableInputConnectionWrapper under the name the input method session gives it: hands
 * each call on to the editor's connection; closing it hands itself to onClosed (which closes and clears the
 * connection and drops it from the session's list), once.
 */
public class RecordingInputConnection extends InputConnectionWrapper {
    public InputSession connection;
    public final Function1 onClosed;

    public RecordingInputConnection(InputSession connection, Function1 onClosed) {
        super(connection, false);
        this.connection = connection;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        if (connection != null) onClosed.invoke(this);
    }
}
