/*
 * Lists layout passes: lookahead measure and place, then regular measure and place.
 */
package unnamed;

public enum LayoutPhase {
   LookaheadMeasurement,
   LookaheadPlacement,
   Measurement,
   Placement;

   LayoutPhase() {}
}
