package unnamed;

/** Stand-in for protobuf's FieldSet.FieldDescriptorLite under its R8 name, as SortedArrayMap keys it: a comparable field. */
public interface hn3 extends Comparable {
}
