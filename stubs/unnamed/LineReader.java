package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a reader of a text's lines from an offset, under the name the first commit gives it: one LineSpan a line, numbered from 0. */
public final class LineReader {
    private LineReader() {
    }

    public static List read(TextBuffer buffer, Object unused, int from, Object unused2) {
        List<LineSpan> lines = new ArrayList<>();
        String text = buffer.toString();
        int start = Math.max(0, Math.min(from, text.length()));
        int index = 0;
        while (start < text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0) end = text.length();
            lines.add(new LineSpan(start, text.substring(start, end), index++));
            start = end + 1;
        }
        return lines;
    }
}
