/*
 * Answers a media session's controllers for the music service held in state. Item additions and
 * replacements go to a ConnectionPool of kind 1, built over that state on each call. Custom
 * commands are checked and dispatched here. onConnect grants the base session commands and, for
 * the app itself or a trusted controller, the thirteen custom actions; it also registers the
 * controller with the service. onCustomCommand refuses other callers the same way before it
 * switches on the action. Both methods cast state to MusicService, so it must hold the service by
 * the time a connection or command arrives.
 */
package unnamed

import android.os.Bundle
import androidx.media3.session.MediaSession
import com.google.common.util.concurrent.ListenableFuture
import com.dalrelia.pixelplayeross.data.service.MusicService
import timber.log.Timber

/**
 * MusicService's media session callback: the custom commands of the notification's buttons, the app and
 * trusted controllers; the media items a controller adds or sets go through ConnectionPool.kt's session kind.
 */
class MusicSessionCallback(var state: Any?) : MediaSession.Callback {
    /** Items sent by media id become the library's songs (ConnectionPool's onAddMediaItems over the service). */
    @Suppress("UNCHECKED_CAST")
    override fun onAddMediaItems(session: PlaybackSession, controller: SessionController, mediaItems: MutableList<MediaEntry>) =
        ConnectionPool(1, state).onAddMediaItems(session, controller, mediaItems) as ListenableFuture<MutableList<MediaEntry>>

    /**
     * Replacing the queue takes the same route as adding, with the start index and position passed
     * through unchanged; the result is cast to the future of items with a start position.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onSetMediaItems(
        session: PlaybackSession, controller: SessionController, mediaItems: MutableList<MediaEntry>, startIndex: Int, startPositionMs: Long
    ) = ConnectionPool(1, state).onSetMediaItems(session, controller, mediaItems, startIndex, startPositionMs)
        as ListenableFuture<MediaSession.MediaItemsWithStartPosition>

    /**
     * Every path ends in a future: result code 0 for a handled or unlisted action, -4 for a
     * refused caller, -1 for LIKE without a current media id, or whatever setFavorite returns for
     * the two favourite actions.
     */
    override fun onCustomCommand(
        session: PlaybackSession,
        controller: SessionController,
        customCommand: CustomCommand,
        args: Bundle
    ): ImmediateFuture {
        val action = customCommand.customAction
        val tree = Timber.Forest
        tree.tag("MusicService")
        val service = state as MusicService
        // This is the same gate as onConnect, checked again here, so a controller that is neither
        // this package nor trusted is refused whatever action it sends.
        if (controller.packageName() != service.packageName && !controller.trusted) {
            tree.tag("MusicService_PixelPlayer")
            tree.w("Rejected custom command %s from untrusted package=%s", action, controller.packageName())
            return ImmediateFuture(CommandResult(-4))
        }
        when (action) {
            "com.example.pixelplayeross.SHUFFLE_OFF" -> {
                tree.tag("MusicService")
                session.player().shuffleModeEnabled()
                // The third argument to applyShuffle is true for the on, off and toggle actions
                // and false for SET_SHUFFLE_STATE.
                service.applyShuffle(session, false, true)
            }
            "com.example.pixelplayeross.SET_SHUFFLE_STATE" ->
                service.applyShuffle(
                    session,
                    args.getBoolean("com.example.pixelplayeross.extra.SHUFFLE_ENABLED", false),
                    false
                )
            "com.example.pixelplayeross.SET_FAVORITE_STATE" ->
                return service.setFavorite(
                    session,
                    args.getBoolean("com.example.pixelplayeross.extra.FAVORITE_ENABLED", false)
                )
            "com.example.pixelplayeross.SHUFFLE_ON" -> {
                tree.tag("MusicService")
                session.player().shuffleModeEnabled()
                service.applyShuffle(session, true, true)
            }
            "com.example.pixelplayeross.CANCEL_COUNTED_PLAY" ->
                service.timers().cancelCountedPlay()
            "com.example.pixelplayeross.SET_SLEEP_TIMER_DURATION" -> {
                // A missing minutes extra reads as 0, and that 0 is passed to startTimer as it is.
                val minutes = args.getInt("com.example.pixelplayeross.extra.SLEEP_TIMER_MINUTES", 0)
                service.timers().startTimer(minutes)
            }
            "com.example.pixelplayeross.SET_SLEEP_TIMER_END_OF_TRACK" -> {
                // Unlike the other boolean extras, a missing end-of-track flag defaults to true,
                // so the bare action calls setEndOfTrack(true).
                val enabled = args.getBoolean("com.example.pixelplayeross.extra.END_OF_TRACK_ENABLED", true)
                service.timers().setEndOfTrack(enabled)
            }
            "com.example.pixelplayeross.CANCEL_SLEEP_TIMER" ->
                service.timers().stopTimer(false)
            "com.example.pixelplayeross.CLOSE_PLAYER" ->
                service.closePlayer(false)
            "com.example.pixelplayeross.CYCLE_REPEAT" -> {
                // Cycles the repeat mode 0 -> 1 -> 2 -> 0.
                val mode = session.player().repeatMode()
                // Mode 2 goes to 0, and so does any value outside 0 to 2, since only 0 and 1 are
                // tested.
                val next = if (mode != 0) (if (mode != 1) 0 else 2) else 1
                session.player().setRepeatMode(next)
                // The custom layout and the widget are asked to update only after the player's new
                // repeat mode is set.
                service.updateCustomLayout(session, false)
                service.requestWidgetRefresh(true)
            }
            "com.example.pixelplayeross.TOGGLE_SHUFFLE" ->
                service.applyShuffle(session, !service.shuffleEnabled, true)
            "com.example.pixelplayeross.COUNTED_PLAY" -> {
                // With no count extra, the counted play is started with a count of 1.
                val count = args.getInt("count", 1)
                service.timers().startCountedPlay(count)
            }
            "com.example.pixelplayeross.LIKE" -> {
                // LIKE flips the current item's favourite state: an id already in favoriteIds is
                // set to false, and any other id is set to true.
                val item = session.player().currentMediaItem()
                if (item != null) {
                    val mediaId = item.mediaId
                    if (mediaId != null) {
                        return service.setFavorite(session, !service.favoriteIds.contains(mediaId))
                    }
                }
                // With no current item, or one without a media id, the command answers -1 and
                // changes nothing.
                return ImmediateFuture(CommandResult(-1))
            }
            else -> {}
        }
        // Actions not named above fall through to this success result as well.
        return ImmediateFuture(CommandResult(0))
    }

    override fun onConnect(session: PlaybackSession, controller: SessionController): ConnectionGrant {
        Bundle(controller.connectionHints).keySet().joinToString(",")
        Timber.tag("MusicService_PixelPlayer")
        // The base grant supplies the default commands; the custom ones are added to a copy of its
        // session commands, and its player commands are passed on unchanged.
        val base = super.onConnect(session, controller)
        val commands = HashSet<CustomCommand>()
        commands.addAll(base.availableSessionCommands.commands)
        val service = state as MusicService
        // Only the app itself and trusted controllers get the custom commands.
        if (controller.packageName() == service.packageName || controller.trusted) {
            val customCommands = listOf(
                "com.example.pixelplayeross.CLOSE_PLAYER",
                "com.example.pixelplayeross.LIKE",
                "com.example.pixelplayeross.SET_FAVORITE_STATE",
                "com.example.pixelplayeross.TOGGLE_SHUFFLE",
                "com.example.pixelplayeross.SHUFFLE_ON",
                "com.example.pixelplayeross.SHUFFLE_OFF",
                "com.example.pixelplayeross.SET_SHUFFLE_STATE",
                "com.example.pixelplayeross.CYCLE_REPEAT",
                "com.example.pixelplayeross.COUNTED_PLAY",
                "com.example.pixelplayeross.CANCEL_COUNTED_PLAY",
                "com.example.pixelplayeross.SET_SLEEP_TIMER_DURATION",
                "com.example.pixelplayeross.SET_SLEEP_TIMER_END_OF_TRACK",
                "com.example.pixelplayeross.CANCEL_SLEEP_TIMER"
            ).map { CustomCommand(it, Bundle.EMPTY) }
            for (command in customCommands) {
                commands.add(command)
            }
        }
        // Every controller is registered under its package, trusted or not, with the current item
        // as a one-element list, or an empty list when nothing is loaded.
        service.registerController(controller.packageName(), listOfNotNull(session.player().currentMediaItem()))
        return ConnectionGrant.accept(CustomCommandSet(commands), base.availablePlayerCommands)
    }
}
