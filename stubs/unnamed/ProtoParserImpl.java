package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser (the served one), which R8 fixed to ProtoMessage's default instance. */
public final class ProtoParserImpl extends ProtoBaseMessage.InstanceParser {
    public ProtoParserImpl() {
        super(ProtoMessage.getDefaultInstance());
    }
}
