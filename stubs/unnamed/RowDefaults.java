package unnamed;

/** Stand-in for Material 3's ButtonDefaults under the name the player sheet gives it: see ButtonStyles. */
public final class RowDefaults extends ButtonStyles {
}
