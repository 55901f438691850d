package unnamed;

/** Stand-in for protobuf-lite's MessageInfoFactory (package-private there) under the name the DataStore copy's factory implements: whether it knows a message class, and that class's schema. */
public interface MessageInfoSource {
    boolean isMessageType(Class cls);

    MessageLayout messageInfoFor(Class cls);
}
