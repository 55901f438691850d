package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder as a copied message's builder names it (QualifiedNameOrBuilder). */
public interface MessageOrBuilder {
}
