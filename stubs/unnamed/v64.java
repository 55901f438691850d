package unnamed;

/** Stand-in for Compose UI's InputModeManagerImpl under its R8 name: a, the input mode as a state (touch here). */
public final class v64 implements u64 {
    public final xa7 a = new xa7(new t64(1));
}
