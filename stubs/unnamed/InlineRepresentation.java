package unnamed;

/** Stand-in for kotlin-reflect's InlineClassRepresentation: the value-class representation (m1b) of an inline class. */
public final class InlineRepresentation implements m1b {
}
