/*
 * Holds a Kind and an arity, compared field by field.
 */
package unnamed;

public final class KindWithArity {
    public final Kind kind;
    public final int arity;

    public KindWithArity(Kind kind2, int i) {
        this.kind = kind2;
        this.arity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof KindWithArity) && this.kind.equals(((KindWithArity) obj).kind) && this.arity == ((KindWithArity) obj).arity);
    }

    @Override
    public final int hashCode() {
        // Matches equals: the kind's hash times 31, plus the arity. For example, a kind hashing to
        // 2 with arity 3 gives 65.
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndClose(new StringBuilder("KindWithArity(kind=").append(this.kind).append(", arity="), this.arity, ')');
    }
}
