package unnamed;

/** Stand-in for Ktor's RouteSelectorEvaluation qualities: how well a selector matched (standard: a constant segment's, 1). */
public final class RouteQuality {
    public static final RouteQuality standard = new RouteQuality(1.0);

    public final double value;

    public RouteQuality(double value) {
        this.value = value;
    }
}
