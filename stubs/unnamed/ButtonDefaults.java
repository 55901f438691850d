package unnamed;

/** Stand-in for Material 3's ButtonDefaults under its own name: see ButtonStyles. */
public final class ButtonDefaults extends ButtonStyles {
}
