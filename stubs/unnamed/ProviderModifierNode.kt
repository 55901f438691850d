package unnamed

/*
 * Stand-ins for Compose UI under the names ProviderModifierNodeElement.kt gives them: LayoutCoordinates is the layout
 * coordinates the text field and scroll files call Coordinates; ProviderModifierNode is the element's node, which keeps
 * the provider it is handed (the element's update swaps it). The stand-in lays nothing out, so nothing calls it.
 */
typealias LayoutCoordinates = Coordinates

class ProviderModifierNode(@JvmField var source: Function2<LayoutCoordinates, TransformedText, Unit>) : StyleInnerNode()
