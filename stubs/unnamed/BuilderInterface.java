package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite.Builder under the name AbstractLayoutSpec's builders are
 * given (the copied messages' builders extend it); AbstractLayoutSpec uses no member of it.
 */
public abstract class BuilderInterface {
}
