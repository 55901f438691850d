package unnamed

/*
 * Stand-ins for Compose UI's and foundation's modifier nodes (Modifier.Node subclasses) under the
 * names that the decompiled elements (FlowNode) give them. Each keeps the values its element hands
 * it; no layout or drawing runs in the stand-in, so nothing else reads them here.
 */

/** LayoutIdModifier's node: the layout id a measure policy finds its child by. */
class LayoutIdNode : AbstractSubscription() {
    var layoutId: Any? = null
}

/** The node a NodeSource holds, which its element hands out as it is. */
class OwnedNode : AbstractSubscription()

/** What holds a node made beforehand (an element of identity equality hands it out). */
class NodeSource(val node: OwnedNode)

/** A callback an element hands to its node. */
fun interface SourceCallback {
    fun invoke(value: Any?)
}

/**
 * The node of a callback element: source or observer is the callback; markDirty notes that the
 * callback changed, so that it runs again on the next pass (dirty until then).
 */
class SourceNode : AbstractSubscription() {
    var source: SourceCallback? = null
    var observer: Function1<Any?, Any?>? = null
    var dirty = false

    fun markDirty() {
        dirty = true
    }
}

/** LayoutWeightNode's values: the weight and what it is given for. */
class FloatValueNode : AbstractSubscription() {
    var weight = 0f
    var label: Any? = null
}

/** An alignment's bias, -1 (start) to 1 (end). */
data class BiasValue(val value: Float)

/** The node of an alignment element: its bias. */
class ValueNode : AbstractSubscription() {
    var bias: BiasValue? = null
}

/** IntrinsicWidth/HeightNode: the intrinsic size it takes and whether it enforces the incoming constraints. */
class IntrinsicSizeModifier : AbstractSubscription() {
    var sizeMode: Size? = null
    var enforceSize = false
}

/** OffsetNode: the offset it moves its content by (dp). */
class OffsetNode : AbstractSubscription() {
    var offsetX = 0f
    var offsetY = 0f
}

/** The node of a keyed handler element: the key and the handler it runs (a new key restarts it). */
class KeyedPairNode(var key: Any, var handler: Function2<Any?, Any?, Any?>) : AbstractSubscription() {
    fun updateKey(key: Any) {
        this.key = key
    }

    fun updateHandler(handler: Function2<Any?, Any?, Any?>) {
        this.handler = handler
    }
}

/** The node of a keyed flag element. */
class NavStateImpl : AbstractSubscription() {
    var key: Any? = null
    var flag = false
}

/** The node that a NodeSource hands out, as its adapter element casts it. */
typealias SourceSubscription = OwnedNode

/** GraphicsLayer's block node: factory is the layer block. */
class WrapperNode(var factory: Transformer) : AbstractSubscription()

/** The node of a delegating element: delegate is what it hands on to. */
class DelegateSubscription : AbstractSubscription() {
    var delegate: Transformer? = null
}

/**
 * Called after an element hands a node a new delegate: a real node would be laid out and drawn
 * again; the stand-in lays out and draws nothing, so nothing is redone.
 */
fun refresh(node: DelegateSubscription) {}

/** SemanticsConfiguration: what the semantics block sets (enabled here). */
class ConfigData {
    var enabled = false
}

/** A semantics element: the configuration it makes. */
interface SemanticsSource {
    fun createConfig(): ConfigData
}

/** CoreSemanticsModifierNode: whether it merges its children and the block that fills its configuration. */
class ConfigNode(var enabled: Boolean, var clearing: Boolean, var config: (ConfigData) -> Unit) : AbstractSubscription()

/** The hash helpers' holder under the name the elements give it. */
typealias HashHelper = HashBuilder

/**
 * The node of the window-insets padding element (R8 name l74): F is the insets it pads by; X0 is
 * called when they change, for a new measure, which the stand-in (laying out nothing) has no need of.
 */
class l74(@JvmField var F: z9b) : AbstractSubscription() {
    fun X0() {}
}

/** The lazy layout item animation node (R8 name h05): D fade-in, E placement and F fade-out specs. */
class h05 : AbstractSubscription() {
    @JvmField var D: z63? = null
    @JvmField var E: z63? = null
    @JvmField var F: z63? = null
}

/** What an alignment element carries: any state object, compared by identity. */
typealias ElementState = Any

/** The node of an alignment element: its state, block and orientation; upToDate is false until it measures again. */
class AlignmentNode : AbstractSubscription() {
    var state: ElementState? = null
    var block: Function2<Any?, Any?, Any?>? = null
    var orientation: v37? = null
    var upToDate = true
}

/** The tri-state toggleable node under its R8 name (yea): the first commit's AutofillToggleSemantics; b0 is its state. */
typealias yea = AutofillToggleSemantics

var AutofillToggleSemantics.b0: ThumbState?
    get() = toggleState
    set(value) {
        toggleState = value
    }

/** Whether the node that holds an EscapeHandle is attached. */
enum class AttachState { Attached, Detached }

/** What a RenderLockNode hands its measure, layout and draw to from outside: its owner node while one holds it, and whether that one is attached. */
class EscapeHandle {
    var owner: RenderLockNode? = null
    var state = AttachState.Detached
}

/** The node of a layout-escaping element: the handle, and the measure, layout and draw blocks it runs. */
class RenderLockNode(
    var escapeNode: EscapeHandle,
    var measure: Transformer,
    var layout: Transformer?,
    var draw: Transformer,
) : AbstractSubscription() {
    val isAttached: Boolean
        get() = layoutNode != null
}
