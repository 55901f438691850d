package unnamed;

import java.util.List;

/** The songs selected where the song options open (SongOptionsSheetContent keys its lyrics entry on them). */
public final class SelectionInfo {
    public final List items;

    public SelectionInfo(List items) {
        this.items = items;
    }
}
