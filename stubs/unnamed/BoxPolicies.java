package unnamed;

/** Stand-in for Compose foundation's box measure policy under the name some screens give it: see BoxFactory. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static DefaultBoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxFactory.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The box's measure policy under the name MusicUiUtils.kt calls it by. */
    public static DefaultBoxPolicy measurePolicyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
