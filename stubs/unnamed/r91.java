package unnamed;

/** Stand-in for the Compose runtime's OperationArgContainer under its R8 name: an operation's arguments (none read). */
public interface r91 {
}
