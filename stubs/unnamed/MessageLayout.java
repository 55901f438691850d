package unnamed;

/** Stand-in for protobuf-lite's MessageInfo (a message's schema) under the name the DataStore copy's info factory gives it. */
public interface MessageLayout extends MessageInfo {
}
