package unnamed;

/** Stand-in for protobuf's Internal.LongList, the type of a list of primitive longs. */
public interface Indexable {
}
