package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite.Builder under the name AbstractLayoutSpec's builders are
 * given (the copied messages' builders extend it); AbstractLayoutSpec uses no member of it. unknownFields: the fields
 * of no known number that a builder carries over to its message (RequestBuilder's).
 */
public abstract class BuilderInterface {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
}
