package unnamed;

/** Stand-in for a one-axis alignment under the name an R8-merged class gives it: the offset of a size in the layout direction. */
public interface DimensionRounder {
    int roundDimension(int dim, LayoutDirection layoutDirection);
}
