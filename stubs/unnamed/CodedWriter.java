package unnamed;

/**
 * Stand-in for protobuf-lite's CodedOutputStream under the readable name that the copied messages
 * write themselves to (w91, its R8 name, is the same writer; AbstractLayoutSpec calls it Target, a
 * name other files give other types).
 */
public abstract class CodedWriter extends w91 {
}
