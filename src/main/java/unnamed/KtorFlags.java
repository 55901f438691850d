/*
 * Caches at class load whether that system property equals "true".
 */
package unnamed;

public abstract class KtorFlags {
   public static final boolean disableSfg = ObjectUtils.equal(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
