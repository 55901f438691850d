package unnamed;

/** Stand-in for Compose foundation's EditProcessor under its R8 name: the text field's edit buffer that input commands apply to. */
public final class r64 {
}
