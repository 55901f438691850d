package unnamed

import androidx.glance.GlanceModifier
import androidx.compose.ui.unit.dp
import androidx.glance.layout.width

/** Glance's size modifiers in a form Java calls (Dp is an inline class): width(dp). */
object GlanceSizes {
    @JvmStatic
    fun width(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.width(dp.dp)
}
