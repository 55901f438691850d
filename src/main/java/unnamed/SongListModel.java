package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

/** The view model of a list of songs that the user edits: its state, from which a song can be taken out. */
public final class SongListModel extends ViewModel {
    public final MutableStateStream state = new MutableStateStream(new SongListState(Collections.emptyList(), false, null));
}
