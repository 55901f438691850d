/* Stands in for Compose UI's ContentScale: how an image fills its bounds, kept by name (nothing is drawn here). */
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
    }
}
