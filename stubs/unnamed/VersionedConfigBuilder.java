package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/** Stand-in for protobuf-lite's generated builder of VersionedConfig (Tink's; no file holds its setters): a builder over its default instance. */
public final class VersionedConfigBuilder extends GeneratedMessageLite.Builder {
    public VersionedConfigBuilder() {
        super(VersionedConfig.getDefaultInstance());
    }
}
