package unnamed;

/**
 * Lists four compatibility outcomes: ALIGNED, COMPATIBLE, INCOMPATIBLE and UNKNOWN.
 */
public enum ImeCompatibility {
   ALIGNED,
   COMPATIBLE,
   INCOMPATIBLE,
   UNKNOWN;

   ImeCompatibility() {
   }
}
