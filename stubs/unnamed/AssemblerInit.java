package unnamed;

/** Stand-in for the remote-compose writer's class initialisation that BytecodeAssembler touches first: nothing to set up here. */
public final class AssemblerInit {
    public static final int token = 0;

    private AssemblerInit() {
    }
}
