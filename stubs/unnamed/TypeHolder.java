package unnamed;

/** Stand-in for kotlin-reflect's type projection base under the name TransientType gives it: see TypeProjection. */
public class TypeHolder extends TypeProjection {
    public TypeHolder(UpperBound type) {
        super(type);
    }
}
