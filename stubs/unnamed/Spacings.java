package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy under the name a restore screen gives it. */
public final class Spacings {
    private Spacings() {
    }

    /** Arrangement.spacedBy(space): the space between children, following the layout direction, with no alignment. */
    public static Spacing spacedBy(float space) {
        return new Spacing(space, true, null);
    }
}
