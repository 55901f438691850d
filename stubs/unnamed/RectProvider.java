package unnamed;

/** Stand-in for the bring-into-view request's rect block (the bounds, in the child's coordinates, to show) under the name the first commit gives it. */
public interface RectProvider {
    Bounds rect();
}
