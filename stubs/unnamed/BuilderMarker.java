package unnamed;

/**
 * Stand-in for a copied message's builder interface as RequestBuilder implements it (kotlin-metadata's
 * StringTableTypes.Record.Builder: protobuf-lite's MessageLite.Builder, a MessageLiteOrBuilder): build the message,
 * merge one read from a stream, merge another message.
 */
public interface BuilderMarker extends MessageOrBuilder {
    AbstractLayoutSpec build();

    BuilderInterface mergeFrom(CodedReader reader, ExtensionLookup registry);

    BuilderInterface mergeFrom(ValueHolderFactory message);
}
