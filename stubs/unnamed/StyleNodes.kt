package unnamed

/*
 * Stand-ins for Compose UI's modifier elements and nodes under the Style… names that the first
 * commit's styled and painter elements give them: StyleNode is a ModifierNodeElement whose nodes
 * are StyleInnerNodes (Modifier.Node). No layout or drawing runs in the stand-in, so a node keeps
 * what its element hands it, and an invalidation has nothing to redo.
 */

/** A ModifierNodeElement making a StyleInnerNode. */
abstract class StyleNode : TypedFlowNode<StyleInnerNode>()

/** The style a styled element applies; two are the same style when equal. apply sets its values in the scope that builds it (a PlaybackState4); this base sets none. */
open class Style {
    open fun apply(scope: b62) {}
}

/** The state a style reads (pressed, focused …): what it is keyed on, if anything. */
data class StyleState(val key: Any?)

/** The node that lays out around a styled node; reset starts its styling over. */
class StyleOuterNode : AbstractSubscription() {
    var resets = 0

    fun reset() {
        resets++
    }
}

/** The node of a styled element: its style and state; invalidateMeasurements asks for a new measure, which the stand-in does not make. */
class StyleInnerNodeImpl(var styleState: StyleState?, var style: Style) : AbstractSubscription() {
    var outerNode: StyleOuterNode? = StyleOuterNode()

    fun invalidateMeasurements(includeOuter: Boolean) {}
}

/** Compose's Painter under the name the painter element gives it. */
interface TextureVertex

/** Gives the painter for a state. */
fun interface PainterProvider {
    fun provide(source: StateProvider): TextureVertex?
}

/** The node that draws a painter: attach takes it on, detach lets it go. */
class PainterNode : AbstractSubscription() {
    var painter: TextureVertex? = null
    val attached = ArrayList<TextureVertex>()

    fun attach(painter: TextureVertex?) {
        if (painter != null) attached.add(painter)
    }

    fun detach(painter: TextureVertex?) {
        attached.remove(painter)
    }
}
