package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal (the key a local's current value is read by, see
 * ValueSource.getElement: a computed default or a modifier node reads LocalContext, LocalDensity … through it) under
 * its R8 name; qk2, the providable local, is one. No caller reads a member of the key itself.
 */
public abstract class j38 {
}
