package unnamed

/**
 * The album_art_themes table: the light and dark colour schemes kept for an album art in a palette style (the first
 * commit's DAO, ServiceFactory case 38, whose read is DatabaseTask kind 0). SchemeCache keeps its schemes here.
 */
class ColorDao(@JvmField val database: StateGate) {
    /** The themes kept for the art [uri] in [paletteStyle], or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTheme(uri: String, paletteStyle: String): AlbumArtTheme? =
        DatabaseCalls.performSuspending(database, true, false, DatabaseTask(uri, paletteStyle, 0) as (Database) -> AlbumArtTheme?)

    /** Keeps [theme], in place of one kept for the same art and style. */
    suspend fun insert(theme: AlbumArtTheme) = DatabaseCalls.performSuspending(database, false, true) { db ->
        db.prepare(INSERT).use { st ->
            st.bindText(1, theme.albumArtUriString)
            st.bindText(2, theme.paletteStyle)
            (theme.lightThemeColors.values() + theme.darkThemeColors.values()).forEachIndexed { i, hex -> st.bindText(3 + i, hex) }
            st.step()
        }
    }

    /** Forgets every theme kept for the art [uri]. */
    suspend fun deleteByUri(uri: String) = DatabaseCalls.performSuspending(database, false, true) { db ->
        db.prepare("DELETE FROM album_art_themes WHERE albumArtUriString = ?").use { st ->
            st.bindText(1, uri)
            st.step()
        }
    }

    companion object {
        /** The colour roles of the light_ and dark_ columns, in HexColorScheme's order (DatabaseTask reads them so). */
        private val ROLES = listOf(
            "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "secondary", "onSecondary",
            "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
            "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
            "onSurfaceVariant", "error", "onError", "outline", "errorContainer", "onErrorContainer",
            "inversePrimary", "inverseSurface", "inverseOnSurface", "surfaceTint", "outlineVariant", "scrim",
            "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest",
            "surfaceContainerLow", "surfaceContainerLowest", "primaryFixed", "primaryFixedDim", "onPrimaryFixed",
            "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed",
            "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed",
            "onTertiaryFixedVariant"
        )
        private val COLUMNS = listOf("albumArtUriString", "paletteStyle") + ROLES.map { "light_$it" } + ROLES.map { "dark_$it" }

        /** The table, in PixelPlayerDatabase's schema. */
        @JvmField
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `album_art_themes` (" + COLUMNS.joinToString { "`$it` TEXT NOT NULL" } +
            ", PRIMARY KEY(`albumArtUriString`, `paletteStyle`))"

        private val INSERT = "INSERT OR REPLACE INTO `album_art_themes` (" + COLUMNS.joinToString { "`$it`" } +
            ") VALUES (" + COLUMNS.joinToString { "?" } + ")"

        private fun HexColorScheme.values() = listOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline,
            errorContainer, onErrorContainer, inversePrimary, inverseSurface, inverseOnSurface, surfaceTint,
            outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
            onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
            onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant
        )
    }
}
