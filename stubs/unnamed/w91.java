package unnamed;

/**
 * Stand-in for protobuf-lite's CodedOutputStream under R8's name w91, which the copied messages
 * write themselves to (CodedWriter extends it under the readable name); AbstractMessage's callers
 * use no member of it.
 */
public abstract class w91 {
}
