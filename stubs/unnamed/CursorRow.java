package unnamed;

/** Stand-in for Kotlin's MatchResult as a row scan reads it: the matched range (first and last index). */
public interface CursorRow {
    Range getInfo();

    final class Range {
        public final int start, end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
