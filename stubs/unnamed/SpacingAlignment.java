package unnamed;

/**
 * Stand-in for an R8-merged lambda class told by its kind, under the readable name SpacingAlignment:
 * kind 15 is the alignment of Arrangement.spacedBy (as Logger4(15) is in other files), which the
 * stand-in's arrangements keep and do not measure.
 */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
