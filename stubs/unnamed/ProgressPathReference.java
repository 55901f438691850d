package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for the compiler's bound reference to CircularProgressDrawer.progressPathProvider (arity, flags, owner, receiver, name, signature). */
public final class ProgressPathReference extends FunctionReferenceImpl {
    public ProgressPathReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public PathHolder provided(float strokeWidth, float trackWidth, float thumbSize, PackedSize size, boolean drawProgress, PathHolder path) {
        return ((CircularProgressDrawer) getBoundReceiver()).progressPathProvider(strokeWidth, trackWidth, thumbSize, size.packed, drawProgress, path);
    }
}
