package unnamed;

/** Stand-in for the first of MeasurePolicy2.measure's arguments (the remote-compose document's measure input): no caller reads a member of it, an empty type. */
public interface MeasureInput {
}
