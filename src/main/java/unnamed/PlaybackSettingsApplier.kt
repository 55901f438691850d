/*
 * Writes one Boolean preference through the view model's preference repository, chosen by caseId.
 * Case 0 and the default case only store the value. Case 1 also copies the flag into the player UI
 * state once the write finishes. invoke always runs a fresh instance made by create, and label
 * marks whether the repository write has already suspended and resumed.
 */
package unnamed

class PlaybackSettingsApplier(
    val host: PlayerViewModel,
    val enabled: Boolean,
    completion: ContinuationHandle?,
    val caseId: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    /**
     * Any caseId above 1 maps to case 2, so every copy takes one of the three branches.
     */
    override fun create(o: Any?, fp: ContinuationHandle): kotlin.coroutines.Continuation<Unit> {
        return when (caseId) {
            0 -> PlaybackSettingsApplier(host, enabled, fp, 0)
            1 -> PlaybackSettingsApplier(host, enabled, fp, 1)
            else -> PlaybackSettingsApplier(host, enabled, fp, 2)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val completion = o1 as ContinuationHandle
        return (create(o, completion) as PlaybackSettingsApplier).invokeSuspend(Result.success(UnitValue.instance))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var result: Any? = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Label 1 means setEnabledPreference suspended and has resumed, so only its
                // failure is rethrown.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val d = host.userPreferencesRepository
                    label = 1
                    if (d.setEnabledPreference(enabled, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val flag = enabled
                if (label != 0) {
                    if (label != 1) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val d = host.userPreferencesRepository
                    // Setting the label first sends a resumed call past the write and straight to
                    // the state update.
                    label = 1
                    if (d.setUiPreference(flag, this) === suspended) {
                        return suspended
                    }
                }
                // The update retries until compareAndSet succeeds, so a concurrent change is read
                // again rather than lost; when optionEnabled already equals the flag, the same
                // object is written back and nothing changes.
                val ho = host.playerUiState
                var o1: Any?
                var sl: TrackInfo
                do {
                    o1 = ho.value
                    sl = o1 as TrackInfo
                    if (sl.optionEnabled != flag) {
                        sl = TrackInfo.copy(
                            sl, null, null, null, null, false, false, null, null, null, 0L, null, null, null,
                            null, false, flag, null, false, false, null, null, null, null, false, null, null,
                            false, null, null, false, false, null, 0, -4243457, 511
                        )
                    }
                } while (!ho.compareAndSet(o1, sl))
                return result
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val d = host.userPreferencesRepository
                    label = 1
                    if (d.setSecondaryPreference(enabled, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
