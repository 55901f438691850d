/*
 * Function that maps a DataPoint scheme to one color role from a DynamicColorRoles source, chosen
 * by a fixed kind code set at construction. Most kinds return a role object or a TonePair built
 * from two roles. Kind 23 alone computes a Double tone from the scheme itself.
 */
package unnamed;

import java.util.function.Function;

public final class ColorRoleFunction implements Function {
    /**
     * Selects the switch branch in apply; codes 0 to 28 have explicit cases, and any other value
     * falls to the error role.
     */
    public final int kind;
    public final DynamicColorRoles source;

    public ColorRoleFunction(DynamicColorRoles source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        // The cast runs for every kind, so an input that is not a DataPoint throws
        // ClassCastException even in branches that never use the scheme.
        DataPoint scheme = (DataPoint) input;
        switch (this.kind) {
            case 0:
                return this.source.tertiaryFixedDim();
            case 1:
                return this.source.tertiaryFixed();
            case 2:
                // Container-with-base pairs pass 3 and false, while fixed-with-fixed-dim pairs
                // such as case 5 pass 2 and true; several kinds repeat the same pair, for example
                // kinds 2 and 4.
                return new TonePair(this.source.secondaryContainer(), this.source.secondary(), 3, false);
            case 3:
                return this.source.secondaryContainer();
            case 4:
                return new TonePair(this.source.secondaryContainer(), this.source.secondary(), 3, false);
            case 5:
                return new TonePair(this.source.primaryFixed(), this.source.primaryFixedDim(), 2, true);
            case 6:
                return new TonePair(this.source.primaryContainer(), this.source.primary(), 3, false);
            case 7:
                return this.source.secondaryFixedDim();
            case 8:
                return this.source.primaryFixedDim();
            case 9:
                return this.source.secondaryFixed();
            case 10:
                return new TonePair(this.source.tertiaryContainer(), this.source.tertiary(), 3, false);
            case 11:
                return this.source.primaryFixed();
            case 12:
                return new TonePair(this.source.errorContainer(), this.source.error(), 3, false);
            case 13:
                return this.source.primaryFixedDim();
            case 14:
                return this.source.primaryFixed();
            case 15:
                return new TonePair(this.source.primaryContainer(), this.source.primary(), 3, false);
            case 16:
                return this.source.primary();
            case 17:
                return new TonePair(this.source.secondaryFixed(), this.source.secondaryFixedDim(), 2, true);
            case 18:
                return this.source.tertiaryFixedDim();
            case 19:
                return this.source.tertiaryFixed();
            case 20:
                return this.source.tertiary();
            case 21:
                return new TonePair(this.source.primaryFixed(), this.source.primaryFixedDim(), 2, true);
            case 22:
                return this.source.secondary();
            case 23:
                // Tone of the content drawn on the primary container.
                Double tone;
                // Fidelity schemes take the primary container's own tone for this scheme and pass
                // it with 4.5 to ContrastTones.foregroundTone; other schemes get a fixed tone from
                // level and inversion.
                if (DynamicColorRoles.isFidelity(scheme)) {
                    tone = ContrastTones.foregroundTone((Double) this.source.primaryContainer().tone.apply(scheme), 4.5);
                } else {
                    int level = scheme.level;
                    boolean inverted = scheme.inverted;
                    // Worked values: level 1 gives 100.0, or 0.0 when inverted; any other level
                    // gives 30.0, or 90.0 when inverted.
                    tone = level == 1 ? Double.valueOf(inverted ? 0.0 : 100.0) : Double.valueOf(inverted ? 90.0 : 30.0);
                }
                return tone;
            case 24:
                return this.source.primaryContainer();
            case 25:
                return new TonePair(this.source.secondaryFixed(), this.source.secondaryFixedDim(), 2, true);
            case 26:
                return new TonePair(this.source.tertiaryFixed(), this.source.tertiaryFixedDim(), 2, true);
            case 27:
                return new TonePair(this.source.tertiaryFixed(), this.source.tertiaryFixedDim(), 2, true);
            case 28:
                return new TonePair(this.source.tertiaryContainer(), this.source.tertiary(), 3, false);
            // Reached by any code outside 0 to 28, including 29 and negative values.
            default:
                return this.source.error();
        }
    }
}
