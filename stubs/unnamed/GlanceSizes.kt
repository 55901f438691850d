package unnamed

import androidx.glance.GlanceModifier
import androidx.compose.ui.unit.dp
import androidx.glance.layout.height
import androidx.glance.layout.width

/** Glance's size modifiers in a form Java calls (Dp is an inline class): width(dp), height(dp). */
object GlanceSizes {
    @JvmStatic
    fun width(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.width(dp.dp)

    @JvmStatic
    fun height(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.height(dp.dp)
}
