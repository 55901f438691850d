package unnamed;

import java.util.Locale;

/**
 * The helpers DrawCommands' kind 3 merges timed segments with: normalize (the kind and label without surrounding
 * blanks), and the kind and label as compared (letter case aside). Its instance only selects that kind.
 */
public final class SegmentHelper {
    private SegmentHelper() {
    }

    public static TimedItem normalize(TimedItem segment) {
        return new TimedItem(segment.id, segment.kind.trim(), segment.label.trim(), segment.index, segment.time);
    }

    public static String kindKey(TimedItem segment) {
        return segment.kind.toLowerCase(Locale.ROOT);
    }

    public static String labelKey(TimedItem segment) {
        return segment.label.toLowerCase(Locale.ROOT);
    }
}
