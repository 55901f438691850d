package unnamed;

/** Stand-in for protobuf-lite's UninitializedMessageException: a parsed message lacks a required field. */
public class InvalidProtocolException extends RuntimeException {
    public InvalidProtocolException(byte unused) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
