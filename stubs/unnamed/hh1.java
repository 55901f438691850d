package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion.Empty under its R8 name: the empty slot (see EmptyMarker). */
public final class hh1 {
    public static final vt7 a = Defaults2.defaultSpacing;
}
