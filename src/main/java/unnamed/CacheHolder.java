/*
 * Holds one process-wide TypeKey, built with the argument 4.
 */
package unnamed;

public final class CacheHolder {
   public static final TypeKey cache = new TypeKey(4);
}
