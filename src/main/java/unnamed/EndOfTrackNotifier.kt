/*
 * Three suspend lambdas over one PlayerViewModel share this class, chosen by variant. Variant 0
 * emits durationLabel as a message, and variant 1 formats it into the end-of-track stopped string
 * before emitting it. Variant 2 loads all songs and plays them as a list, passing durationLabel,
 * when any were returned. invoke calls create for a fresh instance with the same variant and
 * starts it. Each instance moves label from 0 to 1 before its one suspending call, so a resume
 * goes straight to the result.
 */
package unnamed

import com.dalrelia.pixelplayeross.R

class EndOfTrackNotifier(
    val viewModel: PlayerViewModel,
    val durationLabel: String,
    completion: CoroutineContinuation?,
    val variant: Int ) : SuspendLambdaBase(2, completion), LambdaFunction2 {

    /**
     * Resume point: 0 means not started, and 1 means the single suspending call has been issued.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        return when (variant) {
            0 -> EndOfTrackNotifier(viewModel, durationLabel, completion, 0)
            1 -> EndOfTrackNotifier(viewModel, durationLabel, completion, 1)
            else -> EndOfTrackNotifier(viewModel, durationLabel, completion, 2)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val completion = continuation as CoroutineContinuation
        return when (variant) {
            0 -> (create(scope, completion) as EndOfTrackNotifier).invokeSuspend(Result.success(unit))
            1 -> (create(scope, completion) as EndOfTrackNotifier).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as EndOfTrackNotifier).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stays Unit unless the emit suspends or the label is invalid; variants 0 and 1 return it
        // at the end.
        var outcome: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // label must be set before the call, because the call may resume this same
                        // continuation, which must then land in the label 1 case.
                        label = 1
                        if (PlayerViewModel.emitMessage(viewModel, durationLabel, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val r = viewModel.context
                        // The string resource takes durationLabel as its single format argument.
                        val msg = r.getString(R.string.player_playback_stopped_eot, durationLabel)
                        label = 1
                        if (PlayerViewModel.emitMessage(viewModel, msg, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            else -> {
                // Holds the resumed value. On the first pass that value is Unit, and it is then
                // replaced by the result of loadAllSongs.
                var loaded = result.getOrThrow()
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        loaded = PlayerViewModel.loadAllSongs(viewModel, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded value is cast to a list; when the list is empty, nothing is played
                // and Unit is returned.
                val favorites = loaded as List<*>
                if (favorites.isNotEmpty()) {
                    // Here durationLabel is passed as the first argument of playList instead of
                    // being formatted into a message.
                    viewModel.playList(durationLabel, null, favorites as List<TrackItem>)
                }
                return outcome
            }
        }
    }
}
