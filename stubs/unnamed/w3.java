package unnamed;

/** Stand-in for protobuf-lite's MessageLite under its R8 name: a message (mn3 is one). */
public interface w3 {
}
