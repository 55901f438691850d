package unnamed;

/**
 * Stand-in name (R8) for androidx.graphics.shapes' ProgressableFeature (a shape feature at its
 * progress along the outline), which feature mapping pairs by distance.
 */
public final class kz7 {
}
