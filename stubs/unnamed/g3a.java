package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name (no member named yet). */
public class g3a {
}
