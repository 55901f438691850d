package unnamed;

/**
 * Stand-in for the outline a shape builder fills, under the name the first commit gives it: a rounded rectangle once
 * assignRounded gave it one (Compose UI's Outline.Rounded; nothing is drawn here).
 */
public final class OutlineResult {
    public RoundedBounds rounded;

    public static void assignRounded(OutlineResult outline, RoundedBounds bounds) {
        outline.rounded = bounds;
    }
}
