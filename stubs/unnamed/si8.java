package unnamed;

/**
 * Stand-in name (R8) for Compose's text Font (one font of a font family). Its callers only
 * hold and compare fonts.
 */
public interface si8 {
}
