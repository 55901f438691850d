package unnamed;

import java.util.List;

/** The lyrics panel's (ContentPanel) list of synced lines for its renderer. */
public final class BuildersKt2 {
    private BuildersKt2() {
    }

    public static LineList toLineList(List<SyncedLine> synced) {
        return new LineList(synced);
    }
}
