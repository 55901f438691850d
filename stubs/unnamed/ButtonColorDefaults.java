package unnamed;

/** Stand-in for Material 3's ButtonDefaults under the name the sleep-timer sheet gives it: see ButtonStyles. */
public final class ButtonColorDefaults extends ButtonStyles {
}
