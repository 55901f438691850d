/*
 * Reads the io.ktor.development system property once at class load; the flag is true only when the
 * property is "true", in any letter case.
 */
package unnamed;

public abstract class DevelopmentMode {
    public static final boolean isDevelopment;

    static {
        String property = System.getProperty("io.ktor.development");
        isDevelopment = property != null && Boolean.parseBoolean(property);
    }
}
