package unnamed;

/** Stand-in for the axis a drag's dispatch reads into a local it never uses (what it stands for is not told). */
public interface AxisType {
}
