package unnamed;

/** Stand-in for Compose UI's ContentDrawScope, what a draw node draws into; no drawing runs in the stand-in runtime. */
public interface DrawingScope {
}
