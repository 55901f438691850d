package unnamed;

import org.slf4j.helpers.Reporter;

/**
 * Stand-in for SLF4J's internal Reporter under the name the decompiled code gives it, with R8's
 * outlined string concatenation: warn joins its parts and hands them to Reporter.warn.
 */
public final class Messages {
    private Messages() {
    }

    public static void warn(String... parts) {
        Reporter.warn(String.join("", parts));
    }
}
