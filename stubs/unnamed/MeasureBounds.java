package unnamed;

/** Stand-in for the bounds MeasurePolicy2.measure takes (the remote-compose document's measure bounds): no caller reads a member of it, an empty type. */
public interface MeasureBounds {
}
