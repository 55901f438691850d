/*
 * Pushes song and lyric updates into PlayerViewModel, with kind selecting the input. Kind 0 takes
 * a LyricsResult of song and lyrics; any other kind takes a bare Song. Changes apply to the
 * playback state only when the incoming song id matches the playing song. B0 is replaced only when
 * its song has that same id. Both paths return Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class LyricsStateUpdater(val owner: PlayerViewModel, val kind: Int) : FetchCoordinatorBase {

    override fun emit(value: Any?, completion: Continuation<*>): Any? {
        when (kind) {
            0 -> {
                val pair = value as LyricsResult<*, *>
                val song = pair.first as Song
                val lyrics = pair.second as Lyrics?
                val stateMachine = owner.currentState
                val currentSong = owner.B0

                val playing = stateMachine.value.currentSong
                if (playing?.id == song.id) {
                    val latest = stateMachine.value.currentSong
                    owner.applySongUpdate(
                        if (song.title.length == 0 && latest != null) latest.copy(lyrics = "") else song,
                        lyrics,
                        null
                    )
                }

                val shown = currentSong.value as Song?
                if (shown?.id == song.id) {
                    val shownLatest = currentSong.value as Song?
                    if (song.title.length == 0 && shownLatest != null) {
                        currentSong.value = shownLatest.copy(lyrics = "")
                    } else {
                        currentSong.value = song
                    }
                }
                return Unit
            }
            else -> {
                val song = value as Song?
                val stateMachine = owner.currentState
                val currentSong = owner.B0
                val effectsController = owner.lyricsManager
                val playbackState = stateMachine.value
                val playing = playbackState.currentSong
                val currentLyrics = playbackState.lyrics
                if (playing != null && song != null && song.id == playing.id) {
                    // The incoming song is merged into the playing one, and the merged lyrics text
                    // is parsed.
                    val metadata = LyricsUtils.mergeMetadata(playing, song)
                    val lyrics = LyricsUtils.parseLyrics(metadata.lyrics)
                    // synchronizedUpdate means the state has no lyrics yet but the merge produced
                    // parseable lyrics. songChange means no lyrics exist, none were parsed, and
                    // requiresRefresh asks for a reload. Either one cancels the running lyrics job
                    // first.
                    val synchronizedUpdate = currentLyrics == null && lyrics != null
                    val unchanged = metadata == playing
                    val songChange = !synchronizedUpdate && currentLyrics == null && LyricsUtils.requiresRefresh(metadata, playing)
                    if (synchronizedUpdate || songChange) {
                        effectsController.job?.cancel(null)
                    }

                    if (!unchanged || synchronizedUpdate) {
                        // Parsed lyrics, with false, are passed only for a synchronizedUpdate.
                        // Otherwise only the merged metadata changes, with null for both.
                        owner.applySongUpdate(metadata, if (!synchronizedUpdate) null else lyrics, if (synchronizedUpdate) false else null)
                        val shown = currentSong.value as Song?
                        if (shown?.id == metadata.id) {
                            currentSong.value = metadata
                        }
                    }

                    if (songChange) {
                        // The reload uses the currently selected lyrics source. It runs after the
                        // old job was cancelled above.
                        effectsController.reload(metadata, owner.settingsState.lyricsSource.value)
                    }
                }
                return Unit
            }
        }
    }
}
