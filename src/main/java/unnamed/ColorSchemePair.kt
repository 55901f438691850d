package unnamed

/** The light and the dark palette that ColorUtils.createPalette builds from one seed colour. */
data class ColorSchemePair(@JvmField val light: CoroutineScopeHolder, @JvmField val dark: CoroutineScopeHolder)
