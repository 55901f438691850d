package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its R8 name: the default instance (p) and the message
 * being built (instance). build hands the instance out; the next write first copies it (copyOnWrite, which the copies'
 * callers also call ensureMutable and prepareForWrite), so a built message never changes.
 */
public abstract class zm3 implements Cloneable {
    public final kn3 p;
    public kn3 instance;
    private boolean shared;

    protected zm3(kn3 defaultInstance) {
        this.p = defaultInstance;
        this.instance = (kn3) defaultInstance.invokeMethod(4);
    }

    public final void copyOnWrite() {
        if (shared) {
            instance = kn3.copyOf(p, instance);
            shared = false;
        }
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final void prepareForWrite() {
        copyOnWrite();
    }

    public final kn3 build() {
        shared = true;
        return instance;
    }

    /** clone: a builder of the same type over a copy of the message built so far. */
    public final zm3 d_3() {
        zm3 copy = (zm3) p.invokeMethod(5);
        copy.instance = kn3.copyOf(p, instance);
        return copy;
    }
}
