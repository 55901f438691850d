package unnamed;

/**
 * Stand-in for Compose foundation's MutatePriority (the priority a scroll runs with), under the
 * name the decompiled callers use; only the values they pass are here.
 */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
