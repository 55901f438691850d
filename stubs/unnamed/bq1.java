package unnamed;

import kotlin.text.Regex;

/**
 * Stands in for Ktor http's Cookie.kt under its R8 name bq1: a, the pattern of one cookie in a
 * client's Cookie header (name in group 2, the value after '=' in group 4).
 */
public final class bq1 {
    public static final Regex a = new Regex("(^|;)\\s*([^;=\\{\\}\\s]+)\\s*(=\\s*(\"[^\"]*\"|[^;]*))?");

    private bq1() {
    }
}
