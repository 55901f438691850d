package unnamed;

/** Stand-in for OkHttp's internal helpers under the name some files give them: an empty body and a header's seconds. */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpUtil() {
    }

    /** A Cache-Control directive's seconds: the number clamped to the int range, or the default when it is no number. */
    public static int parseSeconds(int defaultValue, String value) {
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) return Integer.MAX_VALUE;
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
