package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under its R8 name: a the default instance of the message type. */
public interface q76 {
    kn3 a();
}
