package unnamed

import kotlin.reflect.KProperty1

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
        /**
         * The colour roles of the light_ and dark_ columns, in HexColorScheme's order (DatabaseTask reads them so):
         * each role's column name and its value in a scheme.
         */
        private val ROLES = listOf<KProperty1<HexColorScheme, String>>(
            HexColorScheme::primary, HexColorScheme::onPrimary, HexColorScheme::primaryContainer,
            HexColorScheme::onPrimaryContainer, HexColorScheme::secondary, HexColorScheme::onSecondary,
            HexColorScheme::secondaryContainer, HexColorScheme::onSecondaryContainer, HexColorScheme::tertiary,
            HexColorScheme::onTertiary, HexColorScheme::tertiaryContainer, HexColorScheme::onTertiaryContainer,
            HexColorScheme::background, HexColorScheme::onBackground, HexColorScheme::surface,
            HexColorScheme::onSurface, HexColorScheme::surfaceVariant, HexColorScheme::onSurfaceVariant,
            HexColorScheme::error, HexColorScheme::onError, HexColorScheme::outline, HexColorScheme::errorContainer,
            HexColorScheme::onErrorContainer, HexColorScheme::inversePrimary, HexColorScheme::inverseSurface,
            HexColorScheme::inverseOnSurface, HexColorScheme::surfaceTint, HexColorScheme::outlineVariant,
            HexColorScheme::scrim, HexColorScheme::surfaceBright, HexColorScheme::surfaceDim,
            HexColorScheme::surfaceContainer, HexColorScheme::surfaceContainerHigh,
            HexColorScheme::surfaceContainerHighest, HexColorScheme::surfaceContainerLow,
            HexColorScheme::surfaceContainerLowest, HexColorScheme::primaryFixed, HexColorScheme::primaryFixedDim,
            HexColorScheme::onPrimaryFixed, HexColorScheme::onPrimaryFixedVariant, HexColorScheme::secondaryFixed,
            HexColorScheme::secondaryFixedDim, HexColorScheme::onSecondaryFixed,
            HexColorScheme::onSecondaryFixedVariant, HexColorScheme::tertiaryFixed, HexColorScheme::tertiaryFixedDim,
            HexColorScheme::onTertiaryFixed, HexColorScheme::onTertiaryFixedVariant
        )
        private val COLUMNS = listOf("albumArtUriString", "paletteStyle") + ROLES.map { "light_${it.name}" } + ROLES.map { "dark_${it.name}" }

        /** The table, in PixelPlayerDatabase's schema. */
        @JvmField
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `album_art_themes` (" + COLUMNS.joinToString { "`$it` TEXT NOT NULL" } +
            ", PRIMARY KEY(`albumArtUriString`, `paletteStyle`))"

        private val INSERT = "INSERT OR REPLACE INTO `album_art_themes` (" + COLUMNS.joinToString { "`$it`" } +
            ") VALUES (" + COLUMNS.joinToString { "?" } + ")"

        private fun HexColorScheme.values() = ROLES.map { it.get(this) }
    }
}
