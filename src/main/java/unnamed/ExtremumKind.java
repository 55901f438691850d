/*
 * Two constants, Min at ordinal 0 and Max at ordinal 1.
 */
package unnamed;

public enum ExtremumKind {
   Min,
   Max;
}
