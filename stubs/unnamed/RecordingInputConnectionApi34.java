package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's NullableInputConnectionWrapper for API 34 and above: see RecordingInputConnection. */
public final class RecordingInputConnectionApi34 extends RecordingInputConnection {
    public RecordingInputConnectionApi34(InputSession connection, Function1 onClosed) {
        super(connection, onClosed);
    }
}
