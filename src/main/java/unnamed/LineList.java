package unnamed;

import java.util.List;

/** The synced lines as the lyrics panel's renderer takes them (LyricsRenderer.renderSynced), made once per list (BuildersKt2.toLineList). */
public final class LineList {
    public final List<SyncedLine> lines;

    public LineList(List<SyncedLine> lines) {
        this.lines = lines;
    }
}
