package unnamed;

/**
 * Stand-in for a library enum under its R8 name, of which the decompiled code holds only the switch
 * map over its three constants (ZnSwitchMap); R8 names the constants too.
 */
public enum zn4 {
    a, b, c
}
