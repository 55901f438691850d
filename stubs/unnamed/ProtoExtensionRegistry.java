package unnamed;

import java.util.Arrays;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

/**
 * Stand-in for protobuf-lite's ExtensionRegistryLite (kotlin-reflect's copy) under the name BuiltInsResources gives it:
 * p13's extensions, each under its containing message's default instance and its field number.
 */
public class ProtoExtensionRegistry extends p13 {
    public final void add(GeneratedMessageLite.GeneratedExtension extension) {
        extensions.put(Arrays.asList(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
    }
}
