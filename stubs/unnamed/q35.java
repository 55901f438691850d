package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for Kotlin's LazyThreadSafetyMode under its R8 name; mode() is the served constant of the same name. */
public enum q35 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
