/*
 * Stands in for Compose UI text's font types (ui-text, not served here) as SongDetailScreens.kt builds them: a
 * family of resource fonts with their weight and variation axes, kept as given (no text is drawn here).
 */
@file:JvmName("FontStandIn")

package androidx.compose.ui.text.font

/** A font weight, 1 … 1000: the first commit's own copy of Compose's (unnamed.FontWeight). */
typealias FontWeight = unnamed.FontWeight

/** A variable font's axis settings. */
object FontVariation {
    data class Setting(val axisName: String, val value: Float)

    class Settings(vararg settings: Setting) {
        val settings: List<Setting> = settings.toList()
    }

    fun weight(weight: Int) = Setting("wght", weight.toFloat())
    fun width(width: Float) = Setting("wdth", width)
    fun slant(slant: Float) = Setting("slnt", slant)
    fun grade(grade: Int) = Setting("GRAD", grade.toFloat())
}

/** A font resource at a weight, with its variation settings. */
data class Font(val resId: Int, val weight: FontWeight, val variationSettings: FontVariation.Settings)

/** A family of fonts (a FontFamily to the Compose stand-in's text styles). */
class FontFamily(vararg fonts: Font) : unnamed.FontFamily {
    val fonts: List<Font> = fonts.toList()
}
