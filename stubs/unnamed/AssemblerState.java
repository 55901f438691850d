package unnamed;

/** Stand-in for the remote-compose document state that BytecodeAssembler creates and drops: it keeps nothing here. */
public final class AssemblerState {
}
