package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;

/**
 * Stand-in for protobuf-lite's ByteString under the name the copied messages keep their unknown fields in: it holds
 * the served protobuf-lite's (Glance's copy) ByteString.
 */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(ByteString.EMPTY);

    public final ByteString bytes;

    public UnknownFieldSet(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public UnknownFieldSet concat(UnknownFieldSet other) {
        return new UnknownFieldSet(bytes.concat(other.bytes));
    }
}
