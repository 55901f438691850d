package unnamed;

/** A library section as its list shows it: its id (0 is the liked songs), its state (loading or not) and its songs. */
public interface SectionModel extends ItemLookup {
    /** The song at a position, as the labels of the list read it. */
    @Override
    default Object get(int index) {
        return tracks().get(index);
    }

    int sectionId();

    State state();

    SongList tracks();

    /** The section's state: how its loading stands. */
    final class State {
        public final SectionLoadState loadState;

        public State(SectionLoadState loadState) {
            this.loadState = loadState;
        }
    }
}
