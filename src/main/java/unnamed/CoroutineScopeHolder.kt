/*
 * An immutable palette of 48 colour roles, each stored as the packed value of a Compose Color in a
 * Long, plus six alias fields copied from roles at construction. As a data class, its equals,
 * hashCode, toString and copy cover only the 48 constructor fields, so two palettes with equal
 * roles are equal. lerp builds a new palette by mixing each role of two palettes at one shared
 * fraction.
 */
package unnamed

/**
 * The colour palette that ColorUtils.toColorPalette builds from a generated scheme: one packed colour
 * per role, in the order of the scheme's roles (the constructor's order, which toColorPalette and
 * toGrayscalePalette follow). The first commit's callers name it CoroutineScopeHolder.
 */
data class CoroutineScopeHolder(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long,
    @JvmField val secondary: Long,
    @JvmField val onSecondary: Long,
    @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long,
    @JvmField val onTertiary: Long,
    @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long,
    @JvmField val error: Long,
    @JvmField val onError: Long,
    @JvmField val errorContainer: Long,
    @JvmField val onErrorContainer: Long,
    @JvmField val background: Long,
    @JvmField val onBackground: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long,
    @JvmField val outline: Long,
    @JvmField val outlineVariant: Long,
    @JvmField val shadow: Long,
    @JvmField val scrim: Long,
    @JvmField val inverseSurface: Long,
    @JvmField val inverseOnSurface: Long,
    @JvmField val inversePrimary: Long,
    @JvmField val surfaceDim: Long,
    @JvmField val surfaceBright: Long,
    @JvmField val surfaceContainerLowest: Long,
    @JvmField val surfaceContainerLow: Long,
    @JvmField val surfaceContainer: Long,
    @JvmField val surfaceContainerHigh: Long,
    @JvmField val surfaceContainerHighest: Long,
    @JvmField val primaryFixed: Long,
    @JvmField val primaryFixedDim: Long,
    @JvmField val onPrimaryFixed: Long,
    @JvmField val onPrimaryFixedVariant: Long,
    @JvmField val secondaryFixed: Long,
    @JvmField val secondaryFixedDim: Long,
    @JvmField val onSecondaryFixed: Long,
    @JvmField val onSecondaryFixedVariant: Long,
    @JvmField val tertiaryFixed: Long,
    @JvmField val tertiaryFixedDim: Long,
    @JvmField val onTertiaryFixed: Long,
    @JvmField val onTertiaryFixedVariant: Long
) {
    /** The roles under the names the charts and cards read them by. */
    @JvmField val primaryColor: Long = primary
    // These aliases are body properties, so they are left out of equals and hashCode. They are set
    // again whenever an instance is built, so copy(primary = x) also yields primaryColor = x.
    @JvmField val secondaryColor: Long = secondary
    // The accent is the tertiary role itself, not a separate colour, and it changes only with
    // tertiary.
    @JvmField val accentColor: Long = tertiary
    // The highlight is primaryContainer, not primary.
    @JvmField val highlightColor: Long = primaryContainer
    @JvmField val surfaceColor: Long = surface
    @JvmField val contentColor: Long = onSurface

    // With @JvmStatic on lerp, Java callers can write CoroutineScopeHolder.lerp(start, stop, f)
    // without going through Companion.
    companion object {
        /**
         * The palette between [start] and [stop] at [fraction] (0 start, 1 stop), role by role, each colour
         * through Compose's colour lerp (DerivedStateLambda's mode 1: a palette animated from one song's
         * colours to the next's).
         */
        @JvmStatic
        fun lerp(start: CoroutineScopeHolder, stop: CoroutineScopeHolder, fraction: Float): CoroutineScopeHolder {
            // toULong and toLong reinterpret the same 64 bits, so a packed value whose top bit is
            // set, as with an opaque sRGB colour (alpha 0xFF in the highest byte), comes back
            // unchanged. Compose's lerp mixes the two colours in Oklab space and converts the
            // result back, so the midpoint is not the plain average of the packed numbers. A
            // fraction of 0 yields start's colour and 1 yields stop's, up to the conversion's
            // rounding.
            fun l(a: Long, b: Long): Long =
                androidx.compose.ui.graphics.lerp(androidx.compose.ui.graphics.Color(a.toULong()), androidx.compose.ui.graphics.Color(b.toULong()), fraction).value.toLong()
            // The arguments must follow the constructor's order exactly. Every parameter is a
            // Long, so a swapped pair would still compile and silently give one role another
            // role's colour.
            return CoroutineScopeHolder(
            l(start.primary, stop.primary),
            l(start.onPrimary, stop.onPrimary),
            l(start.primaryContainer, stop.primaryContainer),
            l(start.onPrimaryContainer, stop.onPrimaryContainer),
            l(start.secondary, stop.secondary),
            l(start.onSecondary, stop.onSecondary),
            l(start.secondaryContainer, stop.secondaryContainer),
            l(start.onSecondaryContainer, stop.onSecondaryContainer),
            l(start.tertiary, stop.tertiary),
            l(start.onTertiary, stop.onTertiary),
            l(start.tertiaryContainer, stop.tertiaryContainer),
            l(start.onTertiaryContainer, stop.onTertiaryContainer),
            l(start.error, stop.error),
            l(start.onError, stop.onError),
            l(start.errorContainer, stop.errorContainer),
            l(start.onErrorContainer, stop.onErrorContainer),
            l(start.background, stop.background),
            l(start.onBackground, stop.onBackground),
            l(start.surface, stop.surface),
            l(start.onSurface, stop.onSurface),
            l(start.surfaceVariant, stop.surfaceVariant),
            l(start.onSurfaceVariant, stop.onSurfaceVariant),
            l(start.outline, stop.outline),
            l(start.outlineVariant, stop.outlineVariant),
            l(start.shadow, stop.shadow),
            l(start.scrim, stop.scrim),
            l(start.inverseSurface, stop.inverseSurface),
            l(start.inverseOnSurface, stop.inverseOnSurface),
            l(start.inversePrimary, stop.inversePrimary),
            l(start.surfaceDim, stop.surfaceDim),
            l(start.surfaceBright, stop.surfaceBright),
            l(start.surfaceContainerLowest, stop.surfaceContainerLowest),
            l(start.surfaceContainerLow, stop.surfaceContainerLow),
            l(start.surfaceContainer, stop.surfaceContainer),
            l(start.surfaceContainerHigh, stop.surfaceContainerHigh),
            l(start.surfaceContainerHighest, stop.surfaceContainerHighest),
            l(start.primaryFixed, stop.primaryFixed),
            l(start.primaryFixedDim, stop.primaryFixedDim),
            l(start.onPrimaryFixed, stop.onPrimaryFixed),
            l(start.onPrimaryFixedVariant, stop.onPrimaryFixedVariant),
            l(start.secondaryFixed, stop.secondaryFixed),
            l(start.secondaryFixedDim, stop.secondaryFixedDim),
            l(start.onSecondaryFixed, stop.onSecondaryFixed),
            l(start.onSecondaryFixedVariant, stop.onSecondaryFixedVariant),
            l(start.tertiaryFixed, stop.tertiaryFixed),
            l(start.tertiaryFixedDim, stop.tertiaryFixedDim),
            l(start.onTertiaryFixed, stop.onTertiaryFixed),
            l(start.onTertiaryFixedVariant, stop.onTertiaryFixedVariant)
            )
        }
    }
}
