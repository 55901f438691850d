package unnamed;

/** The lyrics editor's state as SwitchLambda5's kind 19 reads it (whether edits are pending); no file builds one. */
public final class LyricsEditorState {
    public final Edits edits = new Edits();

    /** The editor's edits: pending until they are saved. */
    public static final class Edits {
        public boolean pending;

        public boolean hasPending() {
            return pending;
        }
    }
}
