package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under the name ProtoMessage gives it. */
public class ProtoParseException extends androidx.glance.appwidget.protobuf.InvalidProtocolBufferException {
    public ProtoParseException(IOException cause) {
        super(cause);
    }
}
