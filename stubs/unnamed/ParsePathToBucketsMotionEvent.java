package unnamed;

/**
 * Stand-in for protobuf's InvalidProtocolBufferException under the name Tink's key templates give it: a message
 * that could not be parsed. Unchecked here, as the Kotlin-compiled callers catch it without a throws clause.
 */
public class ParsePathToBucketsMotionEvent extends RuntimeException {
    public ParsePathToBucketsMotionEvent(String message) {
        super(message);
    }

    public ParsePathToBucketsMotionEvent(String message, Throwable cause) {
        super(message, cause);
    }
}
