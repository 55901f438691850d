package unnamed;

/** Stand-in for kotlin-reflect's MultiFieldValueClassRepresentation: the value-class representation (m1b) of a value class of several fields. */
public final class MultiFieldRepresentation implements m1b {
}
