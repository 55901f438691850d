package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/** Stand-in for protobuf-lite's generated builder of VersionedParams (Tink's; no file holds its setters): a builder over its default instance. */
public final class VersionedParamsBuilder extends GeneratedMessageLite.Builder {
    public VersionedParamsBuilder() {
        super(VersionedParams.getDefaultInstance());
    }
}
