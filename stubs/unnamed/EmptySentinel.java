package unnamed;

/** The Compose runtime's empty slot marker (Composer.Empty) under the type name some composables give it: EmptyMarker is the one marker. */
public interface EmptySentinel {
}
