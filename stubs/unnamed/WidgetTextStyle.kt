package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/*
 * Glance's TextStyle, ColorProvider and TextUnit under the names that the decompiled widget content gives them
 * (its constructors take the defaults mask of Kotlin's compiled form). Glance draws with the real types.
 */

/** A text colour: Glance's ColorProvider (ab1, its R8 name, is one). */
open class TextColorSource(val provider: ColorProvider)

/** A text size: TextUnit in its packed form (the float's bits, and the unit type in the high word). */
class TextSizeValue(val packedValue: Long) {
    val unit: TextUnit
        get() = java.lang.Float.intBitsToFloat(packedValue.toInt()).let {
            if (packedValue and 0xFF00000000L == 0x200000000L) it.em else it.sp
        }
}

/** TextStyle(color, fontSize, fontWeight); the mask's bit 2 leaves the weight at its default. */
class WidgetTextStyle(color: TextColorSource, fontSize: TextSizeValue?, fontWeight: FontWeightBold?, mask: Int) {
    val style = TextStyle(
        color = color.provider,
        fontSize = fontSize?.unit,
        fontWeight = if (mask and 4 == 0 && fontWeight != null) FontWeight.Bold else null,
    )
}

/**
 * The same TextStyle as the app's own widget content builds it over one of its colour providers (DurationProvider:
 * getDuration is the colour, packed as Compose's Color, in a context) and a size in TextUnit's R8 form (c5a):
 * SectionsRenderer. The colour is resolved in the widget's context when the text is drawn (Card.showText).
 */
class TextStyleParams(val color: DurationProvider, val fontSize: c5a?, val fontWeight: FontWeightBold?, val mask: Int) {
    fun resolve(context: android.content.Context) = WidgetTextStyle(
        TextColorSource(ColorProvider(androidx.compose.ui.graphics.Color(color.getDuration(context).toULong()))),
        fontSize?.let { TextSizeValue(it.a) }, fontWeight, mask)
}
