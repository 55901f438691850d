package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory under the name a clickable node's readable callers give it (b54, R8's name, is one). */
public interface ItemConfig {
}
