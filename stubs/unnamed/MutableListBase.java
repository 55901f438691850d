package unnamed;

/** Stand-in for protobuf's AbstractProtobufList: a random-access list that starts mutable or frozen. */
public abstract class MutableListBase extends java.util.AbstractList {
    public final boolean mutable;

    protected MutableListBase(boolean mutable) {
        this.mutable = mutable;
    }
}
