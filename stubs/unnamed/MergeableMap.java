package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder as the copied kotlin-metadata builder MessageImplBuilder
 * extends it: build the message, merge one read from a stream or another message, and merge another message's extension
 * fields (mergeExtensions), which the copied messages keep in their served message: the builder keeps those messages.
 */
public abstract class MergeableMap extends BuilderInterface {
    public final List<MetadataMessage> extensionSources = new ArrayList<>();

    public abstract AbstractLayoutSpec build();

    public abstract BuilderInterface mergeFromStream(CodedReader reader, ExtensionLookup registry);

    public abstract BuilderInterface mergeFrom(ValueHolderFactory other);

    protected final void mergeExtensions(MetadataMessage message) {
        extensionSources.add(message);
    }
}
