package unnamed;

/** Stand-in for Compose foundation's text HandleState under its R8 name. */
public enum at3 {
    None,
    Selection,
    Cursor
}
