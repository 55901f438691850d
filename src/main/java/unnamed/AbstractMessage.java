package unnamed;

public abstract class AbstractMessage {
    protected int memoizedHashCode = 0;

    public abstract int getCachedSize();

    // The size is computed once and cached; -1 marks it as not yet computed.
    public final int getSerializedSize(nr8 codec) {
        mn3 pb;
        // Every subclass must be an mn3; any other type fails here with ClassCastException.
        return (pb=(mn3)this).memoizedSerializedSize != -1 ? (pb=(mn3)this).memoizedSerializedSize : (pb.memoizedSerializedSize=codec.h(this));
    }

    public abstract void writeTo(w91 output);
}
