package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/*
 * Media3's session types and members under the names that the first commit's session callback
 * (MusicSessionCallback) and notification buttons (NotificationRefreshLambda) give them: aliases,
 * and accessors that hand on to Media3's own.
 */

typealias PlaybackSession = MediaSession

typealias MediaSessionHandle = MediaSession

typealias SessionController = MediaSession.ControllerInfo

typealias CustomCommand = SessionCommand

typealias CommandResult = SessionResult

typealias ConnectionGrant = MediaSession.ConnectionResult

typealias ButtonBuilder = CommandButton.Builder

/** A custom command's result, done at once: Guava's immediate future. */
class ImmediateFuture(result: SessionResult) : ListenableFuture<SessionResult> by Futures.immediateFuture(result)

/** The session commands that a connection grants. */
fun CustomCommandSet(commands: Collection<SessionCommand>): SessionCommands =
    SessionCommands.Builder().addSessionCommands(commands).build()

fun MediaSession.player(): Player = player

fun Player.shuffleModeEnabled(): Boolean = shuffleModeEnabled

fun Player.repeatMode(): Int = repeatMode

fun Player.currentMediaItem(): MediaItem? = currentMediaItem

fun Player.currentItem(): MediaItem? = currentMediaItem

/** The queue's reading as the player listener's pre-resolve step (PlaybackCoroutine3 kind 1) names it. */
fun Player.currentIndex(): Int = currentMediaItemIndex

fun Player.itemCount(): Int = mediaItemCount

fun Player.itemAt(index: Int): MediaItem = getMediaItemAt(index)

/** A media item's local configuration: the URI it plays from. */
val MediaItem.source: MediaItem.LocalConfiguration? get() = localConfiguration

fun MediaSession.ControllerInfo.packageName(): String = packageName

val MediaSession.ControllerInfo.trusted: Boolean get() = isTrusted
