package unnamed;

/**
 * Stand-in for an R8-merged library class that the decompiled files build by kind (0 in Holder's
 * kotlin-reflect type erasure, 4 the shared cache of CacheHolder, 6 NestedScrollHelper's delegate
 * before API 35, 15 ProcessorHolder's callback wrapper): its kind and the argument it was built with.
 * The files that read a kind add the members they call.
 */
public class TypeKey implements NestedScrollDelegate {
    public final int kind;
    public final Object argument;

    public TypeKey(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public TypeKey(int kind) {
        this(kind, null);
    }

    /**
     * kotlin-reflect's RawProjectionComputer.computeProjection: in a raw type a parameter is projected out to its erased
     * upper bound; elsewhere it takes the bound as it is.
     */
    public static ProjectionRef computeProjection(TypeParameterRef parameter, TypeAttributes attributes, RenderLock eraser, LazyComputation erasedUpperBound) {
        UpperBound bound = (UpperBound) erasedUpperBound.getValue();
        if (!attributes.isRaw) return new TypeProjection(bound);
        return new TypeProjection(parameter.variance() == VarianceKind.OUT_VARIANCE ? VarianceKind.INVARIANT : VarianceKind.OUT_VARIANCE, bound);
    }
}
