package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf's InvalidProtocolBufferException under the name the decompiled parsers give it: an
 * IOException that carries the message parsed so far (unfinishedMessage, as protobuf's setUnfinishedMessage keeps it).
 */
public class InvalidMessageException extends IOException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }

    /** The input ended in the middle of a field. */
    public static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  "
                + "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /** The unfinished message (getUnfinishedMessage). */
    public Object getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
