package unnamed

import android.graphics.drawable.Drawable
import kotlin.reflect.KParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/*
 * The pieces of TaggedHandler.kt's merged library code that call back into it (its type renderer's transforms and
 * drawContent's restart), under the names that file gives them; they wait beside it and come in with it. The rest
 * stands in stubs/ (ReflectTypeRendering.kt, TaggedHandlerParts.kt).
 */

/** The transforms the renderer joins its parts with. */
object RenderFunctions {
    @JvmField
    val flexibleMarker: (String) -> String = { it }

    @JvmField
    val segmentText: (Event) -> CharSequence = { TypeTextFormatting.escapeName(it) }

    @JvmField
    val contextParameterText: (KParameter) -> CharSequence = { TaggedHandler.renderKotlinType(it.type, false) }

    @JvmField
    val valueParameterText: (KParameter) -> CharSequence = { (it.name ?: "_") + ": " + TaggedHandler.renderKotlinType(it.type, false) }

    @JvmField
    val parameterTypeText: (KParameter) -> CharSequence = { TaggedHandler.renderKotlinType(it.type, false) }
}

/** A type argument's text: "*", or its variance and type. */
class TypeArgumentFunction(val kind: Int, val shortNames: Boolean) : (KTypeProjection) -> CharSequence {
    override fun invoke(argument: KTypeProjection): CharSequence {
        val type = argument.type ?: return "*"
        val text = TaggedHandler.renderKotlinType(type, shortNames)
        return when (argument.variance) {
            KVariance.IN -> "in $text"
            KVariance.OUT -> "out $text"
            else -> text
        }
    }
}

/** The restart of TaggedHandler.drawContent (kind 12): the same drawable, recomposed. */
class RestartCallback(
    @JvmField val handler: TaggedHandler,
    @JvmField val drawable: Drawable,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        handler.drawContent(drawable, composer as Composer, changed or 1)
    }
}
