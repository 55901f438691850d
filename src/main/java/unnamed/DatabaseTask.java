/*
 * Runs one of three fixed SQL statements on the ap8 passed to invoke, chosen by kind: 0 looks up a
 * stored album art theme, 1 deletes from offline_tracks, and every other value asks whether an
 * offline_tracks row exists. In each case the two string fields fill the statement's two ? marks
 * in order. The statement is closed in a finally block whether the case returns or throws. Callers
 * get an AlbumArtTheme or null, an Integer or a Boolean, depending on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseTask implements Function1 {
	/**
	 * Picks the branch in invoke. Only 0 and 1 are named cases, so 2, -1 or any other int runs the
	 * existence query.
	 */
	public final int kind;
	/**
	 * First query value: case 0 compares it with albumArtUriString, case 1 with source_uri and the
	 * default case with download_id.
	 */
	public final String albumArtUri;
	/**
	 * Second query value, compared with paletteStyle in case 0 and with attempt_id in the other
	 * two cases.
	 */
	public final String paletteStyle;

	/**
	 * The int selector comes last in the parameter list and is stored as kind; for example new
	 * DatabaseTask(uri, style, 0) builds a theme lookup.
	 */
	public DatabaseTask(String albumArtUri, String paletteStyle, int i) {
		this.kind = i;
		this.albumArtUri = albumArtUri;
		this.paletteStyle = paletteStyle;
	}

	@Override
	public final Object invoke(Object obj) {
		// Used only by the default case, where it holds the EXISTS answer before boxing.
		boolean tracksDeleted;
		switch (this.kind) {
			case 0:
				// obj must be an ap8; anything else fails this cast with ClassCastException before
				// any SQL is run.
				ap8 database = (ap8) obj;
				// Both key columns sit in the WHERE clause, so a row qualifies only when the URI
				// and the palette style both match.
				cp8 statement = database.W("SELECT * FROM album_art_themes WHERE albumArtUriString = ? AND paletteStyle = ?");
				try {
					// Index 1 goes with albumArtUri and index 2 with paletteStyle, in the order
					// the ? marks appear in the SQL; swapping the two fields would compare each
					// value with the other column.
					statement.A(1, this.albumArtUri);
					statement.A(2, this.paletteStyle);
					// All 98 indices (two keys plus 48 light and 48 dark colours) are computed
					// before T() is called, so they are worked out even when nothing matches.
					int albumArtUriIndex = at5.h(statement, "albumArtUriString");
					int paletteStyleIndex = at5.h(statement, "paletteStyle");
					// Stays null unless T() returns true, so a missing theme reaches the caller as
					// null rather than as an exception.
					AlbumArtTheme albumArtTheme = null;
					// The 48 light names run in the same order as the HexColorScheme arguments
					// below; a new colour role has to be added here, in the dark list, and at the
					// same place in both constructor calls.
					int lightPrimaryIndex = at5.h(statement, "light_primary");
					int lightOnPrimaryIndex = at5.h(statement, "light_onPrimary");
					int lightPrimaryContainerIndex = at5.h(statement, "light_primaryContainer");
					int lightOnPrimaryContainerIndex = at5.h(statement, "light_onPrimaryContainer");
					int lightSecondaryIndex = at5.h(statement, "light_secondary");
					int lightOnSecondaryIndex = at5.h(statement, "light_onSecondary");
					int lightSecondaryContainerIndex = at5.h(statement, "light_secondaryContainer");
					int lightOnSecondaryContainerIndex = at5.h(statement, "light_onSecondaryContainer");
					int lightTertiaryIndex = at5.h(statement, "light_tertiary");
					int lightOnTertiaryIndex = at5.h(statement, "light_onTertiary");
					int lightTertiaryContainerIndex = at5.h(statement, "light_tertiaryContainer");
					int lightOnTertiaryContainerIndex = at5.h(statement, "light_onTertiaryContainer");
					int lightBackgroundIndex = at5.h(statement, "light_background");
					int lightOnBackgroundIndex = at5.h(statement, "light_onBackground");
					int lightSurfaceIndex = at5.h(statement, "light_surface");
					int lightOnSurfaceIndex = at5.h(statement, "light_onSurface");
					int lightSurfaceVariantIndex = at5.h(statement, "light_surfaceVariant");
					int lightOnSurfaceVariantIndex = at5.h(statement, "light_onSurfaceVariant");
					int lightErrorIndex = at5.h(statement, "light_error");
					int lightOnErrorIndex = at5.h(statement, "light_onError");
					int lightOutlineIndex = at5.h(statement, "light_outline");
					int lightErrorContainerIndex = at5.h(statement, "light_errorContainer");
					int lightOnErrorContainerIndex = at5.h(statement, "light_onErrorContainer");
					int lightInversePrimaryIndex = at5.h(statement, "light_inversePrimary");
					int lightInverseSurfaceIndex = at5.h(statement, "light_inverseSurface");
					int lightInverseOnSurfaceIndex = at5.h(statement, "light_inverseOnSurface");
					int lightSurfaceTintIndex = at5.h(statement, "light_surfaceTint");
					int lightOutlineVariantIndex = at5.h(statement, "light_outlineVariant");
					int lightScrimIndex = at5.h(statement, "light_scrim");
					int lightSurfaceBrightIndex = at5.h(statement, "light_surfaceBright");
					int lightSurfaceDimIndex = at5.h(statement, "light_surfaceDim");
					int lightSurfaceContainerIndex = at5.h(statement, "light_surfaceContainer");
					int lightSurfaceContainerHighIndex = at5.h(statement, "light_surfaceContainerHigh");
					int lightSurfaceContainerHighestIndex = at5.h(statement, "light_surfaceContainerHighest");
					int lightSurfaceContainerLowIndex = at5.h(statement, "light_surfaceContainerLow");
					int lightSurfaceContainerLowestIndex = at5.h(statement, "light_surfaceContainerLowest");
					int lightPrimaryFixedIndex = at5.h(statement, "light_primaryFixed");
					int lightPrimaryFixedDimIndex = at5.h(statement, "light_primaryFixedDim");
					int lightOnPrimaryFixedIndex = at5.h(statement, "light_onPrimaryFixed");
					int lightOnPrimaryFixedVariantIndex = at5.h(statement, "light_onPrimaryFixedVariant");
					int lightSecondaryFixedIndex = at5.h(statement, "light_secondaryFixed");
					int lightSecondaryFixedDimIndex = at5.h(statement, "light_secondaryFixedDim");
					int lightOnSecondaryFixedIndex = at5.h(statement, "light_onSecondaryFixed");
					int lightOnSecondaryFixedVariantIndex = at5.h(statement, "light_onSecondaryFixedVariant");
					int lightTertiaryFixedIndex = at5.h(statement, "light_tertiaryFixed");
					int lightTertiaryFixedDimIndex = at5.h(statement, "light_tertiaryFixedDim");
					int lightOnTertiaryFixedIndex = at5.h(statement, "light_onTertiaryFixed");
					int lightOnTertiaryFixedVariantIndex = at5.h(statement, "light_onTertiaryFixedVariant");
					// The dark names repeat the light list with a dark_ prefix in identical order,
					// so the nth light index and the nth dark index stand for the same colour
					// role.
					int darkPrimaryIndex = at5.h(statement, "dark_primary");
					int darkOnPrimaryIndex = at5.h(statement, "dark_onPrimary");
					int darkPrimaryContainerIndex = at5.h(statement, "dark_primaryContainer");
					int darkOnPrimaryContainerIndex = at5.h(statement, "dark_onPrimaryContainer");
					int darkSecondaryIndex = at5.h(statement, "dark_secondary");
					int darkOnSecondaryIndex = at5.h(statement, "dark_onSecondary");
					int darkSecondaryContainerIndex = at5.h(statement, "dark_secondaryContainer");
					int darkOnSecondaryContainerIndex = at5.h(statement, "dark_onSecondaryContainer");
					int darkTertiaryIndex = at5.h(statement, "dark_tertiary");
					int darkOnTertiaryIndex = at5.h(statement, "dark_onTertiary");
					int darkTertiaryContainerIndex = at5.h(statement, "dark_tertiaryContainer");
					int darkOnTertiaryContainerIndex = at5.h(statement, "dark_onTertiaryContainer");
					int darkBackgroundIndex = at5.h(statement, "dark_background");
					int darkOnBackgroundIndex = at5.h(statement, "dark_onBackground");
					int darkSurfaceIndex = at5.h(statement, "dark_surface");
					int darkOnSurfaceIndex = at5.h(statement, "dark_onSurface");
					int darkSurfaceVariantIndex = at5.h(statement, "dark_surfaceVariant");
					int darkOnSurfaceVariantIndex = at5.h(statement, "dark_onSurfaceVariant");
					int darkErrorIndex = at5.h(statement, "dark_error");
					int darkOnErrorIndex = at5.h(statement, "dark_onError");
					int darkOutlineIndex = at5.h(statement, "dark_outline");
					int darkErrorContainerIndex = at5.h(statement, "dark_errorContainer");
					int darkOnErrorContainerIndex = at5.h(statement, "dark_onErrorContainer");
					int darkInversePrimaryIndex = at5.h(statement, "dark_inversePrimary");
					int darkInverseSurfaceIndex = at5.h(statement, "dark_inverseSurface");
					int darkInverseOnSurfaceIndex = at5.h(statement, "dark_inverseOnSurface");
					int darkSurfaceTintIndex = at5.h(statement, "dark_surfaceTint");
					int darkOutlineVariantIndex = at5.h(statement, "dark_outlineVariant");
					int darkScrimIndex = at5.h(statement, "dark_scrim");
					int darkSurfaceBrightIndex = at5.h(statement, "dark_surfaceBright");
					int darkSurfaceDimIndex = at5.h(statement, "dark_surfaceDim");
					int darkSurfaceContainerIndex = at5.h(statement, "dark_surfaceContainer");
					int darkSurfaceContainerHighIndex = at5.h(statement, "dark_surfaceContainerHigh");
					int darkSurfaceContainerHighestIndex = at5.h(statement, "dark_surfaceContainerHighest");
					int darkSurfaceContainerLowIndex = at5.h(statement, "dark_surfaceContainerLow");
					int darkSurfaceContainerLowestIndex = at5.h(statement, "dark_surfaceContainerLowest");
					int darkPrimaryFixedIndex = at5.h(statement, "dark_primaryFixed");
					int darkPrimaryFixedDimIndex = at5.h(statement, "dark_primaryFixedDim");
					int darkOnPrimaryFixedIndex = at5.h(statement, "dark_onPrimaryFixed");
					int darkOnPrimaryFixedVariantIndex = at5.h(statement, "dark_onPrimaryFixedVariant");
					int darkSecondaryFixedIndex = at5.h(statement, "dark_secondaryFixed");
					int darkSecondaryFixedDimIndex = at5.h(statement, "dark_secondaryFixedDim");
					int darkOnSecondaryFixedIndex = at5.h(statement, "dark_onSecondaryFixed");
					int darkOnSecondaryFixedVariantIndex = at5.h(statement, "dark_onSecondaryFixedVariant");
					int darkTertiaryFixedIndex = at5.h(statement, "dark_tertiaryFixed");
					int darkTertiaryFixedDimIndex = at5.h(statement, "dark_tertiaryFixedDim");
					int darkOnTertiaryFixedIndex = at5.h(statement, "dark_onTertiaryFixed");
					int darkOnTertiaryFixedVariantIndex = at5.h(statement, "dark_onTertiaryFixedVariant");
					// T() is called only once here, so at most one theme is built even if several
					// entries could match.
					if (statement.T()) {
						// The key strings given to AlbumArtTheme come from statement.K with the
						// key indices, not from the fields.
						String albumArtUriString = statement.K(albumArtUriIndex);
						String paletteStyleString = statement.K(paletteStyleIndex);
						// The HexColorScheme arguments are positional. These 48 values must follow
						// the constructor's parameter order exactly, because a swap would still
						// compile but mix up colours.
						HexColorScheme colorScheme = new HexColorScheme(statement.K(lightPrimaryIndex), statement.K(lightOnPrimaryIndex), statement.K(lightPrimaryContainerIndex), statement.K(lightOnPrimaryContainerIndex), statement.K(lightSecondaryIndex), statement.K(lightOnSecondaryIndex), statement.K(lightSecondaryContainerIndex), statement.K(lightOnSecondaryContainerIndex), statement.K(lightTertiaryIndex), statement.K(lightOnTertiaryIndex), statement.K(lightTertiaryContainerIndex), statement.K(lightOnTertiaryContainerIndex), statement.K(lightBackgroundIndex), statement.K(lightOnBackgroundIndex), statement.K(lightSurfaceIndex), statement.K(lightOnSurfaceIndex), statement.K(lightSurfaceVariantIndex), statement.K(lightOnSurfaceVariantIndex), statement.K(lightErrorIndex), statement.K(lightOnErrorIndex), statement.K(lightOutlineIndex), statement.K(lightErrorContainerIndex), statement.K(lightOnErrorContainerIndex), statement.K(lightInversePrimaryIndex), statement.K(lightInverseSurfaceIndex), statement.K(lightInverseOnSurfaceIndex), statement.K(lightSurfaceTintIndex), statement.K(lightOutlineVariantIndex), statement.K(lightScrimIndex), statement.K(lightSurfaceBrightIndex), statement.K(lightSurfaceDimIndex), statement.K(lightSurfaceContainerIndex), statement.K(lightSurfaceContainerHighIndex), statement.K(lightSurfaceContainerHighestIndex), statement.K(lightSurfaceContainerLowIndex), statement.K(lightSurfaceContainerLowestIndex), statement.K(lightPrimaryFixedIndex), statement.K(lightPrimaryFixedDimIndex), statement.K(lightOnPrimaryFixedIndex), statement.K(lightOnPrimaryFixedVariantIndex), statement.K(lightSecondaryFixedIndex), statement.K(lightSecondaryFixedDimIndex), statement.K(lightOnSecondaryFixedIndex), statement.K(lightOnSecondaryFixedVariantIndex), statement.K(lightTertiaryFixedIndex), statement.K(lightTertiaryFixedDimIndex), statement.K(lightOnTertiaryFixedIndex), statement.K(lightOnTertiaryFixedVariantIndex));
						// Built the same way as the light scheme, from the dark indices;
						// colorScheme is the light set and colorScheme2 the dark set.
						HexColorScheme colorScheme2 = new HexColorScheme(statement.K(darkPrimaryIndex), statement.K(darkOnPrimaryIndex), statement.K(darkPrimaryContainerIndex), statement.K(darkOnPrimaryContainerIndex), statement.K(darkSecondaryIndex), statement.K(darkOnSecondaryIndex), statement.K(darkSecondaryContainerIndex), statement.K(darkOnSecondaryContainerIndex), statement.K(darkTertiaryIndex), statement.K(darkOnTertiaryIndex), statement.K(darkTertiaryContainerIndex), statement.K(darkOnTertiaryContainerIndex), statement.K(darkBackgroundIndex), statement.K(darkOnBackgroundIndex), statement.K(darkSurfaceIndex), statement.K(darkOnSurfaceIndex), statement.K(darkSurfaceVariantIndex), statement.K(darkOnSurfaceVariantIndex), statement.K(darkErrorIndex), statement.K(darkOnErrorIndex), statement.K(darkOutlineIndex), statement.K(darkErrorContainerIndex), statement.K(darkOnErrorContainerIndex), statement.K(darkInversePrimaryIndex), statement.K(darkInverseSurfaceIndex), statement.K(darkInverseOnSurfaceIndex), statement.K(darkSurfaceTintIndex), statement.K(darkOutlineVariantIndex), statement.K(darkScrimIndex), statement.K(darkSurfaceBrightIndex), statement.K(darkSurfaceDimIndex), statement.K(darkSurfaceContainerIndex), statement.K(darkSurfaceContainerHighIndex), statement.K(darkSurfaceContainerHighestIndex), statement.K(darkSurfaceContainerLowIndex), statement.K(darkSurfaceContainerLowestIndex), statement.K(darkPrimaryFixedIndex), statement.K(darkPrimaryFixedDimIndex), statement.K(darkOnPrimaryFixedIndex), statement.K(darkOnPrimaryFixedVariantIndex), statement.K(darkSecondaryFixedIndex), statement.K(darkSecondaryFixedDimIndex), statement.K(darkOnSecondaryFixedIndex), statement.K(darkOnSecondaryFixedVariantIndex), statement.K(darkTertiaryFixedIndex), statement.K(darkTertiaryFixedDimIndex), statement.K(darkOnTertiaryFixedIndex), statement.K(darkOnTertiaryFixedVariantIndex));
						// AlbumArtTheme takes the URI, the style, the light scheme and then the
						// dark scheme; passing colorScheme2 first would swap the two modes without
						// any error.
						albumArtTheme = new AlbumArtTheme(albumArtUriString, paletteStyleString, colorScheme, colorScheme2);
					}
					// The return sits inside try, so close in finally runs before the theme or
					// null reaches the caller.
					return albumArtTheme;
				} finally {
					// Runs on return and on any exception from the index lookups or the
					// constructor calls, so a failed read still closes the statement.
					statement.close();
				}
			// Removes offline_tracks entries whose source_uri and attempt_id both equal the two
			// fields.
			case 1:
				ap8 database2 = (ap8) obj;
				cp8 statement2 = database2.W("DELETE FROM offline_tracks WHERE source_uri = ? AND attempt_id = ?");
				try {
					// albumArtUri fills source_uri and paletteStyle fills attempt_id, following
					// the order of the ? marks.
					statement2.A(1, this.albumArtUri);
					statement2.A(2, this.paletteStyle);
					// T() is called for the DELETE and its boolean result is not kept; the
					// returned number comes from the next line.
					statement2.T();
					// mr5.l(database2) runs after T() on the same connection, and the int it gives
					// is boxed and returned.
					return Integer.valueOf(mr5.l(database2));
				} finally {
					statement2.close();
				}
			// Every kind other than 0 and 1 lands here.
			default:
				ap8 database3 = (ap8) obj;
				// The first field is compared with download_id here but with source_uri in case 1,
				// so the same pair of strings can reach different rows in the two cases.
				cp8 statement3 = database3.W("SELECT EXISTS(SELECT 1 FROM offline_tracks WHERE download_id = ? AND attempt_id = ?)");
				try {
					statement3.A(1, this.albumArtUri);
					statement3.A(2, this.paletteStyle);
					// SQL EXISTS yields 0 or 1 in column 0; the long is narrowed to int and
					// compared with zero, so 1 gives true and 0 gives false.
					if (statement3.T()) {
						tracksDeleted = ((int) statement3.getLong(0)) != 0;
					} else {
						// If T() returns false, no value is read and the answer is false.
						tracksDeleted = false;
					}
					return Boolean.valueOf(tracksDeleted);
				} finally {
					// Closes the statement after the Boolean is computed, and also if getLong
					// throws.
					statement3.close();
				}
		}
	}
}
