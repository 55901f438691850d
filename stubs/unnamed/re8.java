package unnamed;

/** Stand-in for the Compose runtime's RememberManager under its R8 name: what an operation reports remembered values to (none read). */
public interface re8 {
}
