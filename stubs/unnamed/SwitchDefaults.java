package unnamed;

/** Stand-in for Material 3's SwitchDefaults under its own name: see SwitchColorDefaults. */
public final class SwitchDefaults extends SwitchColorDefaults {
    private SwitchDefaults() {
    }
}
