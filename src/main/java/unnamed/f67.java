/*
 * Combines incoming insets with an i67 built from the current F.
 */
package unnamed;

public final class f67 extends g74 {
    public d67 F;

    @Override
    public final z9b W0(z9b insets) {
        d67 values = F;
        i67 valuesInsets = new i67(values);
        return new qb(insets, valuesInsets);
    }
}
