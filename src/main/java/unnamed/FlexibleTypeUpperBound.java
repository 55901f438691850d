/*
 * A value type pairing a type node with an optional flexibility id. equals, hashCode and toString
 * all use both fields.
 */
package unnamed;

public final class FlexibleTypeUpperBound
{
    public TypeNode type;
    public String typeFlexibilityId;

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise the other object must be of this class, with an
        // equal type and ids that Objects2.equal reports as equal.
        if (this != o) {
            if (o instanceof FlexibleTypeUpperBound) {
                final FlexibleTypeUpperBound other = (FlexibleTypeUpperBound)o;
                if (this.type.equals(other.type) && Objects2.equal(this.typeFlexibilityId, other.typeFlexibilityId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type must be non-null to hash. A null id counts as 0, so a type hashing to 5 with no id
        // gives 5 * 31 + 0 = 155.
        final int hashCode = this.type.hashCode();
        final String typeFlexibilityId = this.typeFlexibilityId;
        int hashCode2;
        if (typeFlexibilityId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = typeFlexibilityId.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("KmFlexibleTypeUpperBound(type=");
        sb.append(this.type);
        sb.append(", typeFlexibilityId=");
        return HashUtils.appendClosing(sb, this.typeFlexibilityId, ')');
    }
}
