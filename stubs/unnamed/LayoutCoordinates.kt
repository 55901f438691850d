package unnamed

/*
 * Compose UI's LayoutCoordinates under the name ProviderModifierNodeElement.kt gives it: the layout coordinates the text
 * field and scroll files call Coordinates. (The element's node is the first commit's PlaybackViewModel.)
 */
typealias LayoutCoordinates = Coordinates
