package unnamed;

/** Stand-in for Gson's TroubleshootingGuide under its own name: the link to a troubleshooting entry. */
public final class TroubleshootingGuide {
    private TroubleshootingGuide() {
    }

    public static String linkFor(String id) {
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#" + id;
    }
}
