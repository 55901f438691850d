package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for the compiler's bound reference to CircularProgressDrawer.trackPathProvider (arity, flags, owner, receiver, name, signature). */
public final class TrackPathReference extends FunctionReferenceImpl {
    public TrackPathReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public PathHolder provided(float strokeWidth, float trackWidth, float thumbSize, PackedSize size, PathHolder path) {
        return ((CircularProgressDrawer) getBoundReceiver()).trackPathProvider(strokeWidth, trackWidth, thumbSize, size.packed, path);
    }
}
