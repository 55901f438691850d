package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under another name its callers give it: wl6 is the source. */
public interface InteractionTracker {
}
