package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import androidx.glance.action.ActionParameters
import androidx.glance.action.mutableActionParametersOf
import androidx.lifecycle.ViewModel
import java.io.Closeable
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Stands in for the facade into which R8 merged Kotlin, coroutine and Compose helpers, under the
 * name the decompiled code gives it (CloseUtils is another name of it): lifecycle's
 * viewModelScope, kotlin.math's rounding, Compose's effects and remembered coroutine scopes, and
 * a few library helpers. Each member hands on to the library or to the Compose stand-in (mv5,
 * Composer); an object, so that Kotlin callers reach the suspending member too.
 */
object ApiCallKt {
    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = CloseUtils.scopeOf(viewModel)

    @JvmStatic
    fun scope(viewModel: ViewModel): CoroutineScope = scopeOf(viewModel)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = scopeOf(viewModel)

    @JvmStatic
    fun getScope(viewModel: ViewModel): CoroutineScope = scopeOf(viewModel)

    @JvmStatic
    fun roundToInt(value: Float): Int = CloseUtils.roundToInt(value)

    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()

    /** kotlin.math.sign: -1, 0 or 1 (NaN stays NaN). */
    @JvmStatic
    fun sign(value: Float): Float = kotlin.math.sign(value)

    @JvmStatic
    fun signum(value: Float): Float = sign(value)

    /** Float.toBits. */
    @JvmStatic
    fun toBits(value: Float): Int = value.toBits()

    /** One parcelable read back as another type that has the same parcel form. */
    @JvmStatic
    fun <T> parcelAs(value: Parcelable?, creator: Parcelable.Creator<T>): T? {
        if (value == null) return null
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    /** Flow.first(). */
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

    /** A widget action's parameters from the extras its broadcast carried, one per key. */
    @JvmStatic
    fun toParameters(bundle: Bundle): ActionParameters {
        val parameters = mutableActionParametersOf()
        for (key in bundle.keySet()) {
            @Suppress("DEPRECATION")
            parameters[ActionParameters.Key<Any>(key)] = bundle.get(key)
        }
        return parameters
    }

    /** Coil's size multiplier for fitting or filling a source size into a destination size. */
    @JvmStatic
    fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: coil.size.Scale): Double =
        coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)

    @JvmStatic
    fun cancelScope(scope: CoroutineScope) = scope.cancel()

    @JvmStatic
    fun cancelJob(job: Job) = job.cancel()

    /** invalidateDraw(node) under the name ProgressAnimationState calls it by (its draw-cache node): mv5.E. */
    @JvmStatic
    fun cancelJob(node: AnimationJob) = mv5.E(node)

    /** Closeable.use's ending: closes, adding a close failure to the cause when there is one. */
    @JvmStatic
    fun closeWithCause(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }

    // rememberCoroutineScope's scope (the callers remember it).
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineScope = mv5.t(composer)

    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): CoroutineScope = mv5.t(composer)

    @JvmStatic
    fun createCoroutineScope(composer: Composer): CoroutineScope = mv5.t(composer)

    @JvmStatic
    fun createCompositionScope(composer: Composer): CoroutineScope = mv5.t(composer)

    // LaunchedEffect(key) { block }, the block a suspend lambda taking (scope, continuation).
    @JvmStatic
    fun launchEffect(block: Function2<*, *, *>, composer: ComposerHandle, key: Any?) = Effects.launch(block, composer, key)

    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: ComposerHandle, key: Any?) = Effects.launch(block, composer, key)

    @JvmStatic
    fun effect(block: Function2<*, *, *>, composer: ComposerHandle, key: Any?) = Effects.launch(block, composer, key)

    @JvmStatic
    fun runEffect(block: Function2<*, *, *>, composer: ComposerHandle, key: Any?) = Effects.launch(block, composer, key)

    /** LaunchedEffect(key1, key2) { block }. */
    @JvmStatic
    fun launchEffectWithKeys(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: ComposerHandle) =
        Effects.launchedWithKeys(key1, key2, block, composer)

    /** LaunchedEffect(key1, key2, key3) { block }. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: ComposerHandle) =
        mv5.g(key1, key2, key3, suspendBlock(block), composer as Composer)

    /** LaunchedEffect(*keys) { block }. */
    @JvmStatic
    fun launchEffect(keys: Array<Any?>, block: Function2<*, *, *>, composer: ComposerHandle) =
        mv5.h(keys, suspendBlock(block), composer as Composer)

    @JvmStatic
    fun h(keys: Array<Any?>, block: Function2<*, *, *>, composer: ComposerHandle) = launchEffect(keys, block, composer)

    @Suppress("UNCHECKED_CAST")
    private fun suspendBlock(block: Function2<*, *, *>): vk3<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

    /** SideEffect { action }: runs after each composition that reaches it. */
    @JvmStatic
    fun sideEffect(action: Function0<*>, composer: ComposerHandle) = (composer as Composer).sideEffect { action.invoke() }

    /** DisposableEffect(key) { effect }: effect runs when remembered; its result is disposed when forgotten. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: ComposerHandle) =
        disposable(composer.changed(key), effect, composer)

    /** DisposableEffect(key1, key2) { effect }. */
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: ComposerHandle) =
        disposable(composer.changed(key1) or composer.changed(key2), effect, composer)

    @JvmStatic
    fun disposableEffectWithKeys(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: ComposerHandle) =
        disposableEffect(key1, key2, effect, composer)

    @JvmStatic
    fun onDispose(key: Any?, effect: Function1<*, *>, composer: ComposerHandle) = disposableEffect(key, effect, composer)

    @JvmStatic
    fun onDisposeKeyed(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: ComposerHandle) =
        disposableEffect(key1, key2, effect, composer)

    private fun disposable(keysChanged: Boolean, effect: Function1<*, *>, composer: ComposerHandle) {
        val slot = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (keysChanged || slot === hh1.a) composer.updateRememberedValue(Disposable(effect as Function1<Any?, Any?>))
    }

    /** A DisposableEffect while it is remembered. */
    private class Disposable(private val effect: Function1<Any?, Any?>) : RememberObserver {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.invoke(DisposableEffectScope()) as DisposableEffectResult?
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }

        override fun onAbandoned() {
        }
    }

    /** Modifier.animateContentSize(animationSpec, finishedListener): no frames run here, so the size follows the content at once. */
    @JvmStatic
    fun animateContentSize(modifier: ga6, animationSpec: Any?, defaults: Int): ga6 = modifier

    /** invalidateDraw(node) (as mv5.E; TaskDispatchFunction 10's reset, BackgroundModifierNode's resetCache): the stand-in draws no pixels, so nothing is redone. */
    @JvmStatic
    fun E(node: Any?) {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): see LayoutHelpers.box. */
    @JvmStatic
    fun container(modifier: ga6?, contentAlignment: dk0?, propagateMinConstraints: Boolean, content: BackupSummary, composer: km3, changed: Int, defaults: Int) {
        LayoutHelpers.box(modifier ?: da6.p, contentAlignment, propagateMinConstraints, content, composer, changed, defaults)
    }
}
