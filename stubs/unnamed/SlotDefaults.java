package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty (the slot holding nothing yet) under the name the explorer's path bar gives it: hh1.a. */
public final class SlotDefaults {
    public static final vt7 EMPTY = hh1.a;

    private SlotDefaults() {
    }
}
