package unnamed;

/** Stand-in for protobuf-lite's Schema under R8's name nr8: h is getSerializedSize of a message. */
public interface nr8 {
    int h(Object message);
}
