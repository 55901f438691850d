/*
 * Holds one ReflectionTarget given at construction, on top of PlayerUtils.
 */
package unnamed;

public final class ReflectionCache extends PlayerUtils {
   public final ReflectionTarget target;

   public ReflectionCache(ReflectionTarget target) {
      this.target = target;
   }
}
