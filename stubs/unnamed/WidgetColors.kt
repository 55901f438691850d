/*
 * Stand-ins for Glance's colour providers under the names the first commit's widget content gives them (AppUtils3's
 * getPlayerColors, ArtworkContent): each hands on to the served Glance provider it wraps.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProviders
import androidx.glance.color.DynamicThemeColorProviders
import androidx.glance.unit.ColorProvider

/** Glance's ColorProvider under its R8 name: its provider is the served one, which Glance's translation reads. */
open class ab1(provider: ColorProvider) : TextColorSource(provider), ColorProvider by provider

/** Glance's ColorProvider(day, night): [day] in the light theme, [night] in the dark (colours packed as Compose's). */
class FixedColorPair(day: Long, night: Long) :
    ab1(androidx.glance.color.ColorProvider(Color(day.toULong()), Color(night.toULong())))

/** The widget's colour roles over GlanceTheme's colours: its surface, text, and the two kinds of button. */
class PlayerColorScheme(
    @JvmField val surfaceContainer: ab1,
    @JvmField val content: ab1,
    @JvmField val accent: ab1,
    @JvmField val onAccent: ab1,
    @JvmField val secondaryAccent: ab1,
    @JvmField val onSecondaryAccent: ab1,
) {
    constructor(colors: ColorProviders) : this(
        ab1(colors.widgetBackground), ab1(colors.onSurface), ab1(colors.primary), ab1(colors.onPrimary),
        ab1(colors.secondaryContainer), ab1(colors.onSecondaryContainer),
    )
}

/** The composition local that hands the widget its colour roles: the dynamic theme's unless one is provided. */
object PlayerLocals {
    @JvmField
    val COLOR_SCHEME = qk2 { PlayerColorScheme(DynamicThemeColorProviders) }
}
