package unnamed;

/**
 * Stand-in for protobuf-lite's AbstractProtobufList (package-private in Glance's served copy) under
 * the name ModifiableList: a list that is built mutable or not.
 */
public abstract class ModifiableList extends java.util.AbstractList {
    public boolean isMutable;

    protected ModifiableList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
