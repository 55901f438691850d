package unnamed;

/** Stand-in for protobuf-lite's UninitializedMessageException: a parsed message lacks a required field. */
public class InvalidProtocolException extends RuntimeException {
    /** The same, as StatefulSuspendInvoker's kind 16 throws it for a tab with no sort options (two unused values). */
    public InvalidProtocolException(int unused, int unused2) {
        this((byte) 0);
    }

    public InvalidProtocolException(byte unused) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
