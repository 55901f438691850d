package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import java.util.List;

/** Stand-in for Media3's CuesWithTiming under the name a subtitle splitter gives it, its arguments in the splitter's order: start, duration (us), the cues. */
public final class ChunkRange extends CuesWithTiming {
    public ChunkRange(long startTimeUs, long durationUs, List<Cue> cues) {
        super(cues, startTimeUs, durationUs);
    }
}
