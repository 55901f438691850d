package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty (the slot holding nothing yet) under the name the stats rows give its holder: hh1.a. */
public final class ComposerMarkers {
    public static final vt7 Empty = hh1.a;

    private ComposerMarkers() {
    }
}
