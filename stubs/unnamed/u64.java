package unnamed;

/** Stand-in for Compose UI's InputModeManager under its R8 name (v64 is the one kept). */
public interface u64 {
}
