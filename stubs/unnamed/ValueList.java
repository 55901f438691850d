package unnamed;

/** Stand-in for protobuf's Internal.FloatList, the type of a list of primitive floats. */
public interface ValueList {
}
