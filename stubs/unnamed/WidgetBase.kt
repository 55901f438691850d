/*
 * Stand-ins for Glance's widget pieces under the names the first commit's NowPlayingScreen.kt and AlbumArtWidget.kt give
 * them (they build without the Compose plugin): the size mode and the state definition their base hands back, and
 * provideContent with a composable lambda of the compiled form.
 */
package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.glance.LocalSize
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.SizeMode
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.compose.ui.unit.dp
import androidx.glance.state.GlanceStateDefinition
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Glance's SizeMode as the widgets hand it back (getColorScheme, getEnterTransition): one size, Glance's default. */
class ThemeColors2(val sizeMode: SizeMode) {
    companion object {
        @JvmField
        val DEFAULT = ThemeColors2(SizeMode.Single)

        @JvmStatic
        val instance get() = DEFAULT
    }
}

/** The widgets' state definition as they hand it back (getTypography, getExitTransition): the now-playing state's. */
class ThemeTypography(val definition: GlanceStateDefinition<*>) {
    companion object {
        @JvmField
        val DEFAULT = ThemeTypography(PixelPlayerDataSource)

        @JvmStatic
        val instance get() = DEFAULT
    }
}

/** GlanceAppWidget.provideContent with [content] in the compiled form (a composable lambda taking the composer). */
object ContentHost {
    suspend fun showContent(content: re1): Nothing = suspendCoroutineUninterceptedOrReturn { GlanceBridge.provideContent(content, it) }
}

/** Glance's Box around [content], as NowPlayingScreen.kt's card calls it. */
fun CardSurface(modifier: GlanceModifier, content: () -> Unit) = WithSurface(modifier, content = content)

/** Glance's GlanceAppWidget.provideContent under the name AlbumArtWidget.kt gives it. */
object WidgetHost {
    suspend fun provideContent(content: re1): Nothing = ContentHost.showContent(content)
}

/** The widget's size (Glance's LocalSize) as PackedSize, in dp: the width's bits high, the height's low. */
val ScreenSizeLocal = compositionLocalWithComputedDefaultOf {
    val size = LocalSize.currentValue
    PackedSize(FloatPacking.pack(size.width.value, size.height.value))
}

/** A rounded shape, as the widgets' corner radius in dp. */
object ShapeBuilder {
    @JvmStatic
    fun rounded(radius: Float): Float = radius
}

/** Glance's width modifier, in dp given as a float. */
fun GlanceModifier.widthDp(width: Float): GlanceModifier = width(width.dp)

/** Glance's height modifier, in dp given as a float. */
fun GlanceModifier.heightDp(height: Float): GlanceModifier = height(height.dp)

/** Glance's widget receiver under the name its update block (SuspendActionContinuation tag 3) gives it. */
typealias ViewBinder = androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The receiver's widget (glanceAppWidget), as that block reads it. */
fun ViewBinder.fragment(): androidx.glance.appwidget.GlanceAppWidget = glanceAppWidget
