package unnamed;

/** Stands in for Material 3's SnackbarResult under its R8 name hg9: how a snackbar went away. */
public enum hg9 {
    Dismissed,
    ActionPerformed
}
