package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

/**
 * Stand-in for protobuf-lite's GeneratedExtension under the name BuiltInsResources gives it: the served kotlin-reflect
 * extension it stands for (whose constructor is not public).
 */
public final class LazyCache {
    public final GeneratedMessageLite.GeneratedExtension extension;

    public LazyCache(GeneratedMessageLite.GeneratedExtension extension) {
        this.extension = extension;
    }
}
