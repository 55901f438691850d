package unnamed;

/** Stand-in for a copied message's OrBuilder interface (kotlin-metadata's StringTableTypes.RecordOrBuilder) that RequestBuilder implements: protobuf-lite's MessageLiteOrBuilder. */
public interface BuilderMarker extends MessageOrBuilder {
}
