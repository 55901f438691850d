/*
 * Value type pairing a tabletop flag with a list of hinges; it is compared, hashed and printed
 * from both fields. Equality needs the same flag and equal lists, so the order of the hinges
 * matters.
 */
package unnamed;

import java.util.ArrayList;

public final class Posture
{
    public final boolean isTabletop;
    public final ArrayList hinges;

    public Posture(final ArrayList hinges, final boolean isTabletop) {
        this.isTabletop = isTabletop;
        this.hinges = hinges;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Posture)) {
                return false;
            }
            final Posture posture = (Posture)o;
            return this.isTabletop == posture.isTabletop && this.hinges.equals(posture.hinges);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a tabletop posture hashes to
        // hinges.hashCode() + 38161.
        return this.hinges.hashCode() + Boolean.hashCode(this.isTabletop) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("Posture(isTabletop=").append(this.isTabletop).append(", hinges=[");
        final ArrayList list = this.hinges;
        return KeyedChildren.finishBuilder(append, CollectionUtils.V0(list, ", ", null, null, null, 62), "])");
    }
}
