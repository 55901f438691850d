/* Stands in for Compose UI text's TextOverflow and TextGeometricTransform, kept as given (no text is drawn here). */
@file:JvmName("TextStyleStandIn")

package androidx.compose.ui.text.style

class TextOverflow private constructor(val name: String) {
    companion object {
        val Ellipsis = TextOverflow("Ellipsis")
    }
}

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f)
