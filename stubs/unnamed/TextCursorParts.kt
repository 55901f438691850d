package unnamed

/*
 * Stand-ins for the Compose text-field internals that UiActionHandler's kind 0 (a text field's layout step) and default
 * kind (its cursor's draw block) read; no file creates either kind.
 */

/** The text field state a text field's layout step fills: its value, handle and callbacks, and its layout's size and metrics. */
class ModelFrame {
    @JvmField var keyModel: KeyModel? = null
    @JvmField var handle: Handle? = null
    @JvmField var lambda: SwitchLambda? = null
    @JvmField var transformer: kotlin.jvm.functions.Function1<*, *>? = null
    @JvmField var width: Int? = null
    @JvmField var height: Int? = null
    @JvmField var metrics: LayoutMetrics? = null
}

/** A text field's laid-out node as its layout step reads it: its size in px. */
class Layout(@JvmField val width: Int, @JvmField val height: Int)

/** What holds a text field's layout (the layout step's owner): the last layout, or none yet. */
class TextLayoutOwner {
    @JvmField var layout: Layout? = null
}

/** Compose UI's TextLayoutResult as the cursor reads it: the cursor's rect at each offset (placeables). */
class CursorLayout(@JvmField val placeables: List<ColorAnimator>)

/** Compose graphics' ColorFilter as a paint's filter is compared with none. */
interface ColorFilterValue

/** Compose graphics' Shader as a paint's shader is compared with none. */
interface ShaderValue
