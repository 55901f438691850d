package unnamed

/** An album_art_themes row: the light and dark schemes kept for one album art and palette style. */
data class AlbumArtTheme(
    @JvmField val albumArtUriString: String,
    @JvmField val paletteStyle: String,
    @JvmField val lightThemeColors: HexColorScheme,
    @JvmField val darkThemeColors: HexColorScheme,
)
