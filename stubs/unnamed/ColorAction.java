package unnamed;

/** Stand-in for Compose UI's ColorFilter.tint(color, blendMode) under the name a genre card gives it: see TintFilter. */
public final class ColorAction extends TintFilter {
    public ColorAction(long color, int blendMode) {
        super(color, blendMode);
    }
}
