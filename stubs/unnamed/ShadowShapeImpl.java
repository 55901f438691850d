package unnamed;

/**
 * Stand-in for Compose foundation's GenericShape under the name CarouselItemModifierNodeElement gives
 * it: a shape built from a path (the carousel item's mask, the first commit's CarouselLayout).
 */
public abstract class ShadowShapeImpl implements ShadowShape {
}
