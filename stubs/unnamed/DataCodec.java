package unnamed;

import androidx.work.Data;

/**
 * Stand-in for WorkManager's Data serializer under the name the decompiled workspec query gives it:
 * a stored input or output blob back to Data, handing on to the served Data.fromByteArray.
 */
public final class DataCodec {
    private DataCodec() {
    }

    public static Data fromBytes(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
