package unnamed;

/** One of the device's audio outputs, as the capabilities cards list it: its name and its detail (type, rates). */
public final class OutputRoute {
    public final String label;
    public final String detail;

    public OutputRoute(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return label + " (" + detail + ")";
    }
}
