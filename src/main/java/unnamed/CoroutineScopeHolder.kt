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
    @JvmField val secondaryColor: Long = secondary
    @JvmField val accentColor: Long = tertiary
    @JvmField val highlightColor: Long = primaryContainer
    @JvmField val surfaceColor: Long = surface
    @JvmField val contentColor: Long = onSurface
}
