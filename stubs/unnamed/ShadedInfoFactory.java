package unnamed;

/** Stand-in for the MessageInfoFactory of Tink's shaded protobuf-lite copy: see MessageInfoSource, the same interface. */
public interface ShadedInfoFactory extends MessageInfoSource {
}
