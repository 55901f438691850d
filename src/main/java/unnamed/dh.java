package unnamed;

/**
 * The song editor's save lambdas that R8 merged under this name, by kind: 8, the details sheet's
 * (AppUtils2.ContentDetailsScreen): the edit is handed on to the sheet's own callback, then the editor closes.
 * Kind 1 (SongOptionsSheetContent's, the player view model's edit) waits on the view model's edit.
 */
public final class dh implements jk3 {
    public final int kind;
    public final jk3 onSave;
    public final hn6 showEditor;

    public dh(int kind, jk3 onSave, hn6 showEditor) {
        this.kind = kind;
        this.onSave = onSave;
        this.showEditor = showEditor;
    }

    @Override
    public Object apply(String first, String second, Object third, String fourth, Object fifth, Object sixth, Object seventh, Object eighth,
            Object ninth, Object tenth, Object eleventh, Object twelfth) {
        onSave.apply(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
        showEditor.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
