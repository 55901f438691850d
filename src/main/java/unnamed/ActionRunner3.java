/*
 * Runs one of five no-argument actions on a shared player view model and a state holder, chosen by
 * the kind given at construction. Kinds 0, 1 and the default set the holder to false and reset the
 * lyrics state to idle. Kind 1 then reloads lyrics for the current song, and the default starts a
 * different lyrics-manager job. Kinds 2 and 3 treat the holder as search text: 2 clears both it
 * and the search query, and 3 records non-blank text in search history. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner3 implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    public final PlayerViewModel repository;
    /**
     * Holds a Boolean for kinds 0, 1 and the default, and a String for kinds 2 and 3; the String
     * cast in kind 3 depends on this match.
     */
    public final ValueHolder state;

    public ActionRunner3(PlayerViewModel repository, ValueHolder state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LyricsIdle idle = LyricsIdle.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ValueHolder state = this.state;
        PlayerViewModel audioRepository = this.repository;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                audioRepository.lyricsManager.lyricsState.update(null, idle);
                return unit;
            case 1: {
                state.setValue(Boolean.FALSE);
                // The lyrics reset, the job and the event all need a numeric song id. A missing
                // song, a null id or an id that does not parse leaves only the holder cleared,
                // with lyrics state untouched.
                TrackItem trackItem = ((PlaybackState2) audioRepository.playback.state.getValue()).currentSong;
                if (trackItem != null) {
                    String id = trackItem.getId();
                    if (id != null) {
                        Long parsedId = NumberParser.parseLongOrNull(id);
                        if (parsedId != null) {
                            long songId = parsedId;
                            LyricsManager lyricsManager = audioRepository.lyricsManager;
                            lyricsManager.lyricsState.update(null, idle);
                            CoroutineScope lyricsScope = lyricsManager.getScope();
                            // A null scope skips only the launch. The event below is still sent
                            // whenever the id parsed.
                            if (lyricsScope != null) {
                                CoroutineLauncher.launch(lyricsScope, null, null, new SongPlaybackCoroutine(lyricsManager, songId, null), 3);
                            }
                            audioRepository.events.send(new InvalidationHandler(24));
                        }
                    }
                }
                return unit;
            }
            case 2:
                state.setValue("");
                audioRepository.s.query.setValue("");
                return unit;
            case 3:
                // Text that passes the blank check goes to history on the search repository's
                // scope; if that scope is null, nothing is recorded.
                if (!StringUtils.isBlank((String) state.getValue())) {
                    String str = (String) state.getValue();
                    SearchRepository queryStore = audioRepository.s;
                    CoroutineScope queryScope = queryStore.getScope();
                    if (queryScope != null) {
                        CoroutineLauncher.launch(queryScope, null, null, new SearchHistoryAdder(str, queryStore), 3);
                    }
                }
                return unit;
            default: {
                state.setValue(Boolean.FALSE);
                LyricsManager lyricsManager2 = audioRepository.lyricsManager;
                lyricsManager2.lyricsState.update(null, idle);
                CoroutineScope lyricsScope2 = lyricsManager2.getScope();
                if (lyricsScope2 != null) {
                    // Unlike kind 1, this path needs no current song, so it always resets lyrics
                    // and sends its event, with code 25 instead of 24.
                    CoroutineLauncher.launch(lyricsScope2, null, null, new AmplitudeRequest(16, null, lyricsManager2), 3);
                }
                audioRepository.events.send(new InvalidationHandler(25));
                return unit;
            }
        }
    }
}
