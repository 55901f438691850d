package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under its R8 name: a lambda class of the given arity; it extends the real one. */
public abstract class gu4 extends kotlin.jvm.internal.Lambda {
    public gu4(int arity) {
        super(arity);
    }
}
