package unnamed;

/**
 * Stand-in name (R8) for Compose's ParagraphLayoutCache, the layout cache a plain-text node keeps
 * for its substituted text. The stand-in runtime lays out no text, so the cache holds nothing.
 */
public final class r97 {
}
