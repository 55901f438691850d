package unnamed;

/** Stand-in for the library base that NullArgBase alone extends, taking two values no caller reads: an empty type. */
public abstract class BaseNode {
    protected BaseNode(Object first, Object second) {
    }
}
