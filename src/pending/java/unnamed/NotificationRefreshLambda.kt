package unnamed

import android.os.Bundle
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.service.MusicService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Kind 0 stores a selected option; kind 1, which rebuilt the notification's custom buttons, is NotificationLayoutRefresh now.
class NotificationRefreshLambda(
    val kind: Int,
    arg3: Continuation<Any?>?,
    val first: Any,
    val second: Any,
    val enabled: Boolean,
) : SuspendLambdaBase(2, arg3),
    Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(arg1: Any?, arg2: Continuation<*>): Continuation<*> {
        return when (this.kind) {
            0 -> {
                NotificationRefreshLambda(0, arg2 as Continuation<Any?>, first, second, enabled)
            }
            else -> {
                NotificationRefreshLambda(1, arg2 as Continuation<Any?>, first, second, enabled)
            }
        }
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (this.create(arg1, arg2 as Continuation<*>) as NotificationRefreshLambda).invokeSuspend(
            Unit
        )
    }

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
                        // With enabled set and the key already selected, nothing changes. With
                        // enabled off, s is selected without being saved. Otherwise the key is
                        // saved first.
                        if (!this.enabled || (selected.value as KeyedOption).storageKey != s.storageKey
                        ) {
                            if (this.enabled) {
                                val preferences = viewModel.preferences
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
                        // On resuming after saveOption, the selection changes only now, once the
                        // key has been saved.
                        selected.set(s)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
        }
    }
}
