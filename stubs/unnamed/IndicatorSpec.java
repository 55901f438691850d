package unnamed;

/** Stand-in for the seek indicator a lyrics panel's controls are handed (they keep it). */
public interface IndicatorSpec {
}
