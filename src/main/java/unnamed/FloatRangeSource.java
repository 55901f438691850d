/*
 * Reports whether the source is enabled, plus a float scale and offset.
 */
package unnamed;

public interface FloatRangeSource {
   boolean isEnabled();

   float getScale();

   float getOffset();
}
