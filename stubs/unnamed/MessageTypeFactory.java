package unnamed;

/**
 * Stand-in for protobuf-lite's MessageInfoFactory (package-private there) as CompositeMessageInfoFactory names it (the
 * built MessageInfoFactory is a factory of another shape under that name): whether a message type is supported, and
 * its message info.
 */
public interface MessageTypeFactory {
    MessageInfo messageInfoFor(Class<?> messageType);

    boolean isSupported(Class<?> messageType);
}
