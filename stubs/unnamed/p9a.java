package unnamed;

/** Stand-in for Compose UI's ToggleableState under its R8 name. */
public enum p9a {
    On, Off, Indeterminate
}
