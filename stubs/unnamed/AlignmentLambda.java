package unnamed;

/**
 * Stand-in for an R8-merged lambda class told by its kind, under the name the stats rows give it: kind 15 is the
 * alignment of Arrangement.spacedBy (as SpacingAlignment(15) is in other files), which the stand-in's arrangements keep
 * and do not measure.
 */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
