package unnamed

/**
 * Stand-in for Compose foundation's text SelectionController as the selectable text element (CarouselContainerNodeElement)
 * hands it to its node: its params (the layout triple Holder kind 1, see Holder.copy), and attach/detach as the node
 * takes it on and lets it go (onRemembered/onForgotten: the stand-in has no selection registrar to subscribe to, so it
 * only keeps whether it is attached).
 */
class TextSelectionController(var params: Holder = Holder.EMPTY) {
    var isAttached: Boolean = false
        private set

    fun attach() {
        isAttached = true
    }

    fun detach() {
        isAttached = false
    }
}
