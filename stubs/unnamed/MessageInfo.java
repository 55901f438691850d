package unnamed;

/** Stand-in for protobuf-lite's MessageInfo (package-private there): a message's schema, as the message info factories give it. */
public interface MessageInfo extends ValueProvider {
}
