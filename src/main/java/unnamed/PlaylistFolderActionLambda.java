/*
 * Twelve-argument callback with two behaviors chosen by actionId. Id 0 treats host, state and
 * callback as a playlist view model, a playlist and a visibility holder, and launches a cover
 * save. Any other id treats them as a player view model, a track and a done callback, and updates
 * the track. Each branch casts the constructor arguments and the loose parameters to its own
 * types, so the objects supplied must fit the id used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlaylistFolderActionLambda implements TwelveArgFunction {
    public final int actionId;
    public final Object host;
    public final Object state;
    public final Object callback;

    public PlaylistFolderActionLambda(Object host, Object state, Object callback, int actionId) {
        this.actionId = actionId;
        this.host = host;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object apply(String first, String second, Object third, String fourth, Object fifth, Object sixth, Object seventh, Object eighth,
            Object ninth, Object tenth, Object eleventh, Object twelfth) {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        Object host = this.host;
        // Only 0 is matched, so every other id takes the track-update branch.
        switch (actionId) {
            case 0:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) host;
                    Playlist playlist = (Playlist) state;
                    ValueHolder visible = (ValueHolder) callback;
                    Integer thirdValue = (Integer) third;
                    // Unboxing fifth, sixth and seventh throws NullPointerException on null; ninth
                    // to twelfth stay boxed and may be null.
                    float fifthValue = (Float) fifth;
                    float sixthValue = (Float) sixth;
                    float seventhValue = (Float) seventh;
                    String eighthText = (String) eighth;
                    Float ninthValue = (Float) ninth;
                    Float tenthValue = (Float) tenth;
                    Float eleventhValue = (Float) eleventh;
                    Float twelfthValue = (Float) twelfth;
                    // Fails fast if first is null, before any work starts.
                    first.getClass();
                    String id = playlist.getId();
                    id.getClass();
                    // Playlist ids starting with "folder_playlist:" never start a save, but the
                    // holder below is still cleared.
                    if (!StringHelpers.startsWith(id, "folder_playlist:", false)) {
                        Playlist current = ((PlaylistUiState) viewModel.getUiState().getValue()).getCurrentPlaylistDetails();
                        // Saves only when the screen's current playlist details are non-null and
                        // have the same id, so a stale callback for another playlist does nothing.
                        if (current != null && CoreUtils.areEqual(current.getId(), id)) {
                            // Starts the cover save as a coroutine in the view model's scope, so
                            // the callback returns without waiting for it.
                            CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null,
                                    new SavePlaylistCoverJob(current, second, fifthValue, sixthValue, seventhValue, viewModel, first, thirdValue, fourth, eighthText, ninthValue, tenthValue,
                                    eleventhValue, twelfthValue, null), 3);
                        }
                    }
                    // Runs on every path through this branch, so the holder is always set to
                    // false.
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    PlayerViewModel repository = (PlayerViewModel) host;
                    TrackItem track = (TrackItem) state;
                    Function0 onDone = (Function0) callback;
                    String thirdText = (String) third;
                    String fifthText = (String) fifth;
                    String sixthText = (String) sixth;
                    String seventhText = (String) seventh;
                    // Unboxing eighth throws NullPointerException if it is null.
                    int eighthValue = (Integer) eighth;
                    Integer ninthValue = (Integer) ninth;
                    String tenthText = (String) tenth;
                    String eleventhText = (String) eleventh;
                    DeleteRequest request = (DeleteRequest) twelfth;
                    // first, second, third, fourth and fifth must be non-null; sixth, seventh,
                    // tenth and eleventh are checked on the lines that follow.
                    MiscUtils.requireAllNonNull(first, second, thirdText, fourth, fifthText);
                    sixthText.getClass();
                    seventhText.getClass();
                    tenthText.getClass();
                    eleventhText.getClass();
                    repository.updateTrack(track, first, second, thirdText, fourth, fifthText, sixthText, seventhText, eighthValue, ninthValue, tenthText, eleventhText, request);
                    // onDone runs after updateTrack returns.
                    onDone.invoke();
                    return unit;
                }
        }
    }
}
