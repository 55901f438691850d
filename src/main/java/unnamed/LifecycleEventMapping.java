/*
 * Builds, once at class load, a table from Lifecycle.Event ordinals to the case numbers 1 to 7
 * that switch statements over those events use.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Maps pa5 ordinals to the case numbers used by switches over pa5
    public static final int[] $SwitchMap$unnamed$pa5;

    static {
        // Sized by the runtime's event count, so every ordinal has a slot, and a slot that is
        // never assigned stays 0.
        int[] cases = new int[Lifecycle.Event.values().length];
        // Each entry is guarded by its own NoSuchFieldError catch. A missing constant leaves only
        // its slot at 0 and does not stop class initialization.
        try {
            cases[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$pa5 = cases;
    }
}
