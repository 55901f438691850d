package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.media3.common.Player
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/*
 * The two-deck mixer's parts that MixerViewModel.kt names (its decks' players, each deck's state and the mixer's),
 * in the shape MixerViewModel.kt and SuspendLambdaTask 11 (a deck's track load) use them.
 */

/** A deck's player (built by SuspendLambdaTask 11 when a track is loaded), its volume and seeking. */
class DeckController(application: Application) {
    @JvmField
    val context: Context = application

    @JvmField
    var player: Player? = null

    /** The deck's own volume, handed to its player. */
    var volume: Float = 1f
        set(value) {
            field = value
            player?.volume = value
        }

    fun seekTo(position: Long) {
        player?.seekTo(position)
    }

    /** The player's state as the deck's state keeps it (DeckCommandAction 9/10, which nothing creates): its playback state. */
    fun toState(): Any? = player?.playbackState
}

/**
 * A deck: the track loaded on it, whether it plays, its player's state (DeckController.toState), its volume and speed;
 * copy$default in the five fields' order for DeckCommandAction.
 */
data class DeckState(
    @JvmField val track: TrackItem? = null,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val playback: Any? = null,
    @JvmField val volume: Float = 1f,
    @JvmField val speed: Float = 1f,
) {
    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: DeckState, track: TrackItem?, isPlaying: Boolean, playback: Any?, volume: Float, speed: Float, mask: Int) =
            DeckState(
                if (mask and 1 != 0) state.track else track,
                if (mask and 2 != 0) state.isPlaying else isPlaying,
                if (mask and 4 != 0) state.playback else playback,
                if (mask and 8 != 0) state.volume else volume,
                if (mask and 16 != 0) state.speed else speed,
            )
    }
}

/** The mixer: both decks, the crossfader (-1 deck 1, 0 centre, 1 deck 2), the paths loaded, the deck a track goes to. */
data class MixerState(
    @JvmField val deck1: DeckState,
    @JvmField val deck2: DeckState,
    @JvmField val crossfade: Float,
    @JvmField val loadedPaths: List<String>,
    @JvmField val selectedLoadDeck: Int?,
    @JvmField val crossfadeCurve: Any? = null,
) {
    companion object {
        /** copy as the Java callers call it (copy$default): a set bit i of mask keeps field i. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: MixerState, deck1: DeckState?, deck2: DeckState?, crossfade: Float, loadedPaths: List<String>?,
                selectedLoadDeck: Int?, mask: Int) = state.copy(
            deck1 = if (mask and 1 != 0) state.deck1 else deck1!!,
            deck2 = if (mask and 2 != 0) state.deck2 else deck2!!,
            crossfade = if (mask and 4 != 0) state.crossfade else crossfade,
            loadedPaths = if (mask and 8 != 0) state.loadedPaths else loadedPaths!!,
            selectedLoadDeck = if (mask and 16 != 0) state.selectedLoadDeck else selectedLoadDeck,
        )
    }
}

/** A deck's update: kind 0 the track goes onto it (SuspendLambdaTask 11), kind 10 its volume (DeckCommandAction 3/8). */
class DeckStateUpdate(private val kind: Int, private val value: Any?) : (DeckState) -> DeckState {
    override fun invoke(state: DeckState) = if (kind == 0) state.copy(track = value as TrackItem) else state.copy(volume = value as Float)
}

/** The listener SuspendLambdaTask 11 adds to a deck's new player: no file holds what it hears (shape only). */
class DeckListener(@JvmField val viewModel: ViewModel, @JvmField val deck: Int) : Player.Listener

/** The automix settings' mixer values that MixerViewModel applies (its crossfade curve): nothing stores them (shape only). */
fun loadAutomixMixerSettings(): Flow<MixerState> = emptyFlow()
