package unnamed

/**
 * Stand-in for Material 3's CarouselItemModifierNode, the node CarouselItemModifierNodeElement makes
 * and updates: it keeps the item's index, the carousel's state, the item's strategy, its draw info
 * and its clip shape (the stand-in measures and clips nothing).
 */
class CarouselItemModifierNode : AbstractSubscription() {
    var index: Int = 0
    var state: StateHolder2? = null
    var strategy: Function0<*>? = null
    var drawInfo: CarouselItemDrawInfo? = null
    var clipShape: ShadowShape? = null
}
