package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Declares a contract for reading and replacing the selected ids or items, setting an album or
 * track, and running parameterless actions such as play, pause and dismiss.
 */
public interface SelectionListener {
    Set getSelectedIds();

    void invalidate();

    void pause();

    void play();

    void refresh();

    void reset();

    void setAlbum(NameStyle composite);

    void setSelectedIds(Set set);

    void setSelectedItems(LinkedHashSet linkedHashSet);

    void setTrack(TrackSettings settings);

    void shuffle();

    void stop();

    void dismiss();
}
