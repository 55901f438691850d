package unnamed;

/** Stand-in for a graphics-layer modifier element that applies a colour matrix to what it draws: it keeps the filter. */
public final class MatrixFilterElement implements ga6 {
    public final MatrixFilter filter;

    public MatrixFilterElement(MatrixFilter filter) {
        this.filter = filter;
    }
}
