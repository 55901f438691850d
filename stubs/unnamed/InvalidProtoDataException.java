package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf's InvalidProtocolBufferException under the name the decompiled stream
 * reader (ChaChaStreamCipher's protobuf half) gives it: protobuf input that is malformed.
 */
public class InvalidProtoDataException extends IOException {
    public InvalidProtoDataException(String message) {
        super(message);
    }
}
