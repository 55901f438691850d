/*
 * Type wrapper built from an UpperBound; its toString puts "{Transient} : " before the held type.
 */
package unnamed;

public final class TransientType
       extends TypeHolder {
    @Override
    public final String toString() {
        return "{Transient} : " + this.getType();
    }

    public TransientType(UpperBound bound) {
        super(bound);
    }
}
