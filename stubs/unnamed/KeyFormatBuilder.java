package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/** Stand-in for the builder of Tink's key-format message (KeyFormat) under the name KeyFormat gives it: the served GeneratedMessageLite.Builder. */
public final class KeyFormatBuilder extends GeneratedMessageLite.Builder {
    public KeyFormatBuilder(KeyFormat defaultInstance) {
        super(defaultInstance);
    }
}
