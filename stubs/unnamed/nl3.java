package unnamed;

/**
 * Stand-in for kotlin-reflect's FunctionDescriptorImpl under its R8 name: a function declared in a container (j_3), with
 * its original, annotations, name, kind and source; t0 (createSubstitutedCopy) makes its copies.
 */
public abstract class nl3 implements ll3 {
    public final vy1 containingDeclaration;
    public final ll3 original;
    public final gv annotations;
    public final mo6 name;
    public final int kind;
    public final bl9 source;

    protected nl3(vy1 containingDeclaration, ll3 original, gv annotations, mo6 name, int kind, bl9 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public mo6 getName() {
        return name;
    }

    @Override
    public vy1 j_3() {
        return containingDeclaration;
    }

    /** getOriginal: this where it is its own original, else its original's. */
    @Override
    public bw0 a() {
        return original == null || original == this ? this : original.a();
    }

    /** SchemaNode's copy, kotlin-reflect's getOriginal. */
    @Override
    public SchemaNode copy() {
        return a();
    }

    /** accept: the visitor's visitFunctionDescriptor. */
    @Override
    public Object resolve(NodeVisitor visitor, Object subject) {
        return visitor.visitFunctionDescriptor(this, subject);
    }

    /** createSubstitutedCopy(kind, annotations, newOwner, original, newName, source). */
    protected abstract nl3 t0(int kind, gv annotations, vy1 newOwner, ll3 original, mo6 newName, bl9 source);
}
