/*
 * Stands in for Glance's composables, composition locals and modifiers under the names the first commit's Kotlin
 * widget (PixelPlayerWidget.kt) gives them, for a build without the Compose plugin: each composable runs through
 * GlanceBridge in the Glance composition that shows the widget.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.LocalState
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.padding
import androidx.glance.layout.size
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Glance's layout alignments. */
typealias WidgetAlignment = Alignment

/** Glance's error layout: what a widget shows when its content fails. */
val WidgetLayoutMode: Int = androidx.glance.appwidget.R.layout.glance_error_layout

/** GlanceAppWidget.provideContent: [content] is what the widget shows, composed again as its state changes. */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit): Nothing =
    suspendCoroutineUninterceptedOrReturn { GlanceBridge.provideContent(this, content, it) }

/** Glance's currentState: the widget's state. */
@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = GlanceBridge.consume(LocalState) as T

/** Glance's Box: [content] over [modifier], placed by [contentAlignment]. */
fun WithSurface(modifier: GlanceModifier, contentAlignment: Alignment = Alignment.TopStart, content: () -> Unit) =
    GlanceBridge.box(modifier, contentAlignment, content)

/** Glance's LocalSize and LocalContext. */
object LocalWidgetSize {
    val current: DpSize get() = GlanceBridge.consume(LocalSize) as DpSize
}

object LocalWidgetContext {
    val current: Context get() = GlanceBridge.consume(LocalContext) as Context
}

/** The widget's colours, GlanceTheme's roles as this context resolves them (ColorValue: the colour packed as Color). */
class WidgetPalette(
    val primary: ColorValue,
    val accent: ColorValue,
    val textColor: ColorValue,
    val paletteName: ColorValue,
    val surfaceColor: ColorValue,
    val onSecondaryContainerAena: ColorValue,
    val currentVelocity: ColorValue,
)

/** GlanceTheme.colors, as the widget reads them. */
object Corners {
    fun current(): WidgetPalette {
        val colors = GlanceBridge.themeColors()
        val context = LocalWidgetContext.current
        fun resolve(provider: androidx.glance.unit.ColorProvider) = ColorValue(provider.getColor(context).value.toLong())
        return WidgetPalette(
            primary = resolve(colors.primary),
            accent = resolve(colors.tertiary),
            textColor = resolve(colors.onSurface),
            paletteName = resolve(colors.primaryContainer),
            surfaceColor = resolve(colors.surface),
            onSecondaryContainerAena = resolve(colors.onSecondaryContainer),
            currentVelocity = resolve(colors.secondaryContainer),
        )
    }
}

/** Glance's modifiers, in dp given as floats and with the stand-in's colour. */
fun GlanceModifier.background(color: ColorValue): GlanceModifier = background(Color(color.a.toULong()))

fun GlanceModifier.cornerRadius(radius: Float): GlanceModifier = cornerRadius(radius.dp)

fun GlanceModifier.padding(all: Float): GlanceModifier = padding(all.dp)

/** A square of [side] dp. */
fun GlanceModifier.roundCorners(side: Float): GlanceModifier = size(side.dp)
