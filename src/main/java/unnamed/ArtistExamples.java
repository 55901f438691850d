package unnamed;

import java.util.List;

/** The artist delimiter's examples (ComposeSlotLambda 0): each pair's artist text as written, then as the delimiters split it. */
public final class ArtistExamples {
    private ArtistExamples() {
    }

    public static void render(List examples, Composer composer, int changed) {
        for (Object example : examples) {
            LyricsResult pair = (LyricsResult) example;
            a4a.text((String) pair.first, null, 0L, null, null, composer);
            a4a.text("→ " + pair.second, null, 0L, null, null, composer);
        }
    }
}
