/*
 * Stand-ins for Compose animation-core's animation specs and Animatable under their own names, for
 * the first commit's Kotlin files that import them (animation-core is not on the class path: the
 * screens run on the Compose stand-in). Animatable is the stand-in's AnimationRunner, whose
 * animateTo sets the target at once and completes after the spec's duration (AnimationRunner.duration).
 */
package androidx.compose.animation.core

import unnamed.AnimatedFloat
import unnamed.AnimationRunner

/** Compose's AnimationSpec; the stand-in's TweenSpec (AnimatedFloat, z63) is one. */
interface AnimationSpec<T>

typealias Animatable<T, V> = AnimationRunner

/** The one-float vector of a float Animatable (the float converter's vector: Objects2.FLOAT_CONVERTER). */
class AnimationVector1D(var value: Float) : unnamed.AnimationVector() {
    override fun size(): Int = 1

    override fun get(index: Int): Float = if (index == 0) value else 0f

    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }

    override fun newVector(): unnamed.AnimationVector = AnimationVector1D(0f)
}

/** The linear easing: the fraction of time is the fraction of the way. */
val LinearEasing: Any = "LinearEasing"

/** tween: durationMillis after delayMillis, with the easing. */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = "FastOutSlowInEasing"): AnimationSpec<T> =
    AnimatedFloat(durationMillis, delayMillis, easing) as AnimationSpec<T>

/** A spring: it settles in springDurationMillis, as the stand-in draws no frames between. */
open class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)

/** Keyframes: the values at the given times within durationMillis. */
class KeyframesSpec<T>(val durationMillis: Int, val keyframes: Map<Int, T>) : AnimationSpec<T>

class KeyframesSpecConfig<T> {
    var durationMillis = 300
    val keyframes = LinkedHashMap<Int, T>()

    infix fun T.at(timeStamp: Int) {
        keyframes[timeStamp] = this
    }
}

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpecConfig<T>().apply(init).let { KeyframesSpec(it.durationMillis, it.keyframes) }

/** An animation that runs again and again: animateTo with it ends only when cancelled. */
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: Any?) : AnimationSpec<T>

/** Compose's RepeatMode: the stand-in's (unnamed.RepeatMode). */
typealias RepeatMode = unnamed.RepeatMode

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** animateFloatAsState: the stand-in's (unnamed.sr), remembered where it is called; no frames run, so it is at [targetValue]. */
@Suppress("UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String): androidx.compose.runtime.State<Float> =
    unnamed.CurrentComposer.group(animationSpec) { unnamed.sr.b(targetValue, animationSpec, label, it, 0, 0) } as androidx.compose.runtime.State<Float>
