package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite interface under the name AbstractLayoutSpec (its
 * AbstractMessageLite, copied) implements; its callers use no member of it.
 */
public interface LayoutSpec {
}
