package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under the name the lambda classes extend: a lambda of the given arity; it extends the real one. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
