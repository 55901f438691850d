package unnamed;

/**
 * The song editor's save lambdas that R8 merged under this name, by kind: 8, the details sheet's
 * (AppUtils2.ContentDetailsScreen): the edit is handed on to the sheet's own callback, then the editor closes.
 * 1, the song options' (SongOptionsSheetContent): the player view model saves the song's new details (updateTrack).
 */
public final class dh implements jk3 {
    public final int kind;
    public final jk3 onSave;
    public final hn6 showEditor;
    public final PlayerViewModel viewModel;
    public final TrackItem song;

    public dh(int kind, jk3 onSave, hn6 showEditor) {
        this.kind = kind;
        this.onSave = onSave;
        this.showEditor = showEditor;
        this.viewModel = null;
        this.song = null;
    }

    public dh(int kind, PlayerViewModel viewModel, TrackItem song) {
        this.kind = kind;
        this.onSave = null;
        this.showEditor = null;
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public Object apply(String first, String second, Object third, String fourth, Object fifth, Object sixth, Object seventh, Object eighth,
            Object ninth, Object tenth, Object eleventh, Object twelfth) {
        if (kind == 1) {
            viewModel.updateTrack(song, first, second, (String) third, fourth, (String) fifth, (String) sixth, (String) seventh, (Integer) eighth,
                    (Integer) ninth, (String) tenth, (String) eleventh, (DeleteRequest) twelfth);
            return kotlin.Unit.INSTANCE;
        }
        onSave.apply(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
        showEditor.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
