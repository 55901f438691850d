package unnamed;

/**
 * Stand-in for Compose UI's ModifierLocal (the key a modifier-local value is read by, see
 * ValueSource.getElement) under its R8 name. The stand-in runtime provides no modifier locals, so
 * no caller reads a member of the key.
 */
public abstract class j38 {
}
