/*
 * Runs one of two suspendable blocks, chosen by kind, with the label field marking where a
 * suspended block resumes. Kind 0 treats first as an options view model and second as an option.
 * It can persist the option's storage key through the view model's preferences before setting it
 * as the selection. Kind 1 treats first as the music service and second as a session handle, may
 * wait first, then rebuilds the session's custom buttons only when the service's layout key has
 * changed. create copies the captured values into a fresh instance, and invoke runs that copy from
 * its first step.
 */
package unnamed

import android.os.Bundle
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.google.common.collect.ImmutableList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Kind 0 stores a selected option; kind 1 rebuilds the notification's custom buttons.
class NotificationRefreshLambda(
    val kind: Int,
    arg3: Continuation<Any?>?,
    val first: Any,
    val second: Any,
    val enabled: Boolean,
) : SuspendLambdaBase(2, arg3),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means the block has not started, and 1 means it suspended once and is
     * resuming after the save or the delay. Any other value is rejected as an illegal state.
     */
    var label: Int = 0

    /**
     * Builds a new instance with the same captured values, bound to the given continuation. The
     * first argument is ignored, and any kind other than 0 becomes 1.
     */
    override fun create(arg1: Any?, arg2: Continuation<*>): Continuation<Unit> {
        return when (this.kind) {
            0 -> {
                NotificationRefreshLambda(0, arg2 as Continuation<Any?>, first, second, enabled)
            }
            else -> {
                NotificationRefreshLambda(1, arg2 as Continuation<Any?>, first, second, enabled)
            }
        }
    }

    /**
     * Each call runs a fresh copy starting at label 0, so invoke never advances this instance's
     * own label.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (this.create(arg1, arg2 as Continuation<*>) as NotificationRefreshLambda).invokeSuspend(
            Result.success(Unit)
        )
    }

    /**
     * Returns COROUTINE_SUSPENDED when the save or the delay suspends. The caller later resumes
     * that same instance with label 1, and it finishes the remaining step.
     */
    override fun invokeSuspend(arg0: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val s = this.second as KeyedOption
                val viewModel = this.first as OptionsViewModel
                val selected = viewModel.selectedOption
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(arg0)
                        // Acts when disabled, or when enabled and the current selection's key
                        // differs. For example, enabled with current key a and new key b saves b
                        // and then selects it; disabled sets the selection without saving; enabled
                        // with equal keys does nothing.
                        if (!this.enabled || (selected.value as KeyedOption).storageKey != s.storageKey
                        ) {
                            if (this.enabled) {
                                val preferences = viewModel.preferences
                                // Set before the call so a resume after suspension enters the
                                // label 1 branch, which only applies the selection.
                                this.label = 1
                                if (preferences.saveOption(s.storageKey, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            }
                            selected.set(s)
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(arg0)
                        // The save has already finished, so only the in-memory selection is left
                        // to update.
                        selected.set(s)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            else -> {
                val session = this.second as MediaSessionHandle
                val service = this.first as MusicService
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(arg0)
                        // When not enabled, waits 250 ms before rebuilding; the enabled path
                        // rebuilds immediately.
                        if (!this.enabled) {
                            this.label = 1
                            if (Delays.delay(250L, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(arg0)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Only the service's current session is updated; a handle that has since been
                // replaced is left untouched.
                if (service.mediaSession === session) {
                    val layoutKey = service.customLayoutKey(session)
                    // Skip rebuilding when the button layout has not changed
                    if (!layoutKey.equals(service.lastCustomLayoutKey)) {
                        val player = session.player()
                        var s1: String? = null
                        val item = player.currentItem()
                        if (item != null) {
                            s1 = item.mediaId
                        }
                        // False when there is no current item or the item has no media id.
                        val switchToken: Boolean =
                            if (s1 != null) service.favoriteSongIds.contains(s1) else false
                        // The like button's builder argument depends on whether the current media
                        // id is in the service's favorite set.
                        val i = if (switchToken) 1042557 else 59517
                        val likeBuilder = ButtonBuilder(i)
                        likeBuilder.setDisplayName("Like")
                        likeBuilder.setSessionCommand(CustomCommand("com.example.pixelplayeross.LIKE", Bundle.EMPTY))
                        likeBuilder.setSlots(6)
                        val likeButton = likeBuilder.build()
                        val shuffleEnabled = service.isShuffleEnabled
                        // The shuffle command is the opposite of the current state, so pressing
                        // the button turns shuffle off when it is on and on when it is off.
                        val action = if (shuffleEnabled) "com.example.pixelplayeross.SHUFFLE_OFF" else "com.example.pixelplayeross.SHUFFLE_ON"
                        val res = if (shuffleEnabled) 57411 else 1040452

                        val shuffleBuilder = ButtonBuilder(res)
                        shuffleBuilder.setDisplayName("Shuffle")
                        shuffleBuilder.setSessionCommand(CustomCommand(action, Bundle.EMPTY))
                        shuffleBuilder.setSlots(6)
                        val shuffleButton = shuffleBuilder.build()
                        val repeatMode = player.repeatMode()
                        // Repeat mode 1 gives 57409, mode 2 gives 57408, and any other mode, such
                        // as 0, gives 1040448.
                        val res2 = if (repeatMode != 1) {
                            if (repeatMode != 2) 1040448 else 57408
                        } else 57409
                        val repeatBuilder = ButtonBuilder(res2)
                        repeatBuilder.setDisplayName("Repeat")
                        repeatBuilder.setSessionCommand(CustomCommand("com.example.pixelplayeross.CYCLE_REPEAT", Bundle.EMPTY))
                        repeatBuilder.setSlots(6)
                        val repeatButton = repeatBuilder.build()
                        // The close button takes its image from a drawable resource and its label
                        // from a string resource, with 0 passed to the builder.
                        val closeBuilder = ButtonBuilder(0)
                        closeBuilder.setIconResId(R.drawable.rounded_close_24)
                        closeBuilder.setDisplayName(service.getString(R.string.close_notification_player))
                        closeBuilder.setSessionCommand(CustomCommand("com.example.pixelplayeross.CLOSE_PLAYER", Bundle.EMPTY))
                        closeBuilder.setSlots(6)
                        // The list order sets the layout order: like, close, shuffle, repeat.
                        val ls = listOf(
                            likeButton,
                            closeBuilder.build(),
                            shuffleButton,
                            repeatButton
                        )
                        // The session keeps one copied layout, gives it to its player wrapper and
                        // dispatches it to the controllers and the notification.
                        val layout = ImmutableList.copyOf(ls)
                        session.setCustomLayout(layout)

                        // Stored only after the layout is applied, so a later run with the same
                        // key skips the rebuild.
                        service.lastCustomLayoutKey = layoutKey
                    }
                }

                return Unit
            }
        }
    }
}
