package unnamed;

/**
 * Stand-in for Compose foundation's MutatePriority (the priority a scroll runs with), under the
 * name the decompiled callers use; only the value they pass is here.
 */
public enum ScrollPriority {
    Default
}
