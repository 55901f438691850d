/*
 * Holds one payload and, when invoked with a Composer and its change flags, draws one of four
 * small composable pieces chosen by variant. Variant 0 shows a default icon described by the
 * payload text. Variant 1 shows a visible or hidden icon for a pinned preset. Variant 2 shows a
 * track's title, artist and optional album. Any other variant shows a metadata card with a title,
 * a joined details line and a score. Every branch either emits its content or skips to its group
 * end, and returns Unit.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TrackInfoContent implements Function2 {
    /**
     * Values 0, 1 and 2 select their own cases, and every other value falls through to the
     * metadata card.
     */
    public final int variant;
    /**
     * The payload's type depends on variant: a String, a PinnedPresetItem, a TrackItem or a
     * TrackMetadata, cast inside invoke.
     */
    public final Object payload0;

    public TrackInfoContent(int i, Object obj) {
        this.variant = i;
        this.payload0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeFactory constructor = ComposerCallback.CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.DEFAULT;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload0;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two flag bits equal 2. Flags ending in 0, 1 or 3
                // run the body, while 2 skips.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconView.draw(DefaultIcons.defaultIcon(), (String) obj3, null, ((ThemeProvider) composer.consume(ThemeKey.THEME)).colors.muted, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                PinnedPresetItem pinnedPresetItem = (PinnedPresetItem) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // isPinned drives the icon, its description and its tint together. A pinned
                    // preset gets the visibility icon in the primary color, and an unpinned one
                    // gets the visibility-off icon in the muted color.
                    boolean z = pinnedPresetItem.isPinned;
                    ImageVector visibility = z ? VisibleIcons.getVisibility() : HiddenIcons.getVisibilityOff();
                    String stringResource = z ? ComposeInsert.stringResource(composer2, -1631273477, R.string.presentation_batch_e_cd_visible, composer2, false) : ComposeInsert.stringResource(composer2, -1631092964, R.string.presentation_batch_e_cd_hidden, composer2, false);
                    long j;
                    if (z) {
                        // Separate replace-group keys keep the primary-color read and the
                        // muted-color read in distinct groups.
                        composer2.startReplaceGroup(85942302);
                        j = ((ThemeProvider) composer2.consume(ThemeKey.THEME)).colors.primary;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(85947271);
                        j = ((ThemeProvider) composer2.consume(ThemeKey.THEME)).colors.muted;
                        composer2.endGroup(false);
                    }
                    IconView.draw(visibility, stringResource, null, j, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier outerModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 12.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new AlignmentFunction(15));
                    TrackItem song = (TrackItem) obj3;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, ComposeKeys.COLUMN_ALIGNMENT, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalSet localSet = composer3.getCurrentCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materializeModifier(composer3, outerModifier);
                    ComposeDebug.DEBUG_SCOPE.getClass();
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(ComposeKeys.KEY_NODE, composer3, measurePolicy);
                    ComposeHelpers.set(ComposeKeys.KEY_DENSITY, composer3, localSet);
                    Integer valueOf = hashCode;
                    ComposeHelpers.set(ComposeKeys.KEY_HASH, composer3, valueOf);
                    ComposeHelpers.startNode(composer3);
                    ComposeHelpers.set(ComposeKeys.KEY_MODIFIER, composer3, materialized);
                    String title = song.getTitle();
                    TextStyle titleStyle = ComposeKeys.typography(composer3).titleSmall;
                    TextUi.text(title, null, ComposeKeys.colors(composer3).onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 0, 24960, 110586);
                    String displayArtist = song.getDisplayArtist();
                    TextStyle artistStyle = ComposeKeys.typography(composer3).bodySmall;
                    TextUi.text(displayArtist, null, ComposeKeys.colors(composer3).muted, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, artistStyle, composer3, 0, 24960, 110586);
                    // The album line is shown only when the album is not blank, and then in the
                    // muted color at 0.8 alpha. An empty or whitespace-only album gives an empty
                    // replace group with a different key instead.
                    if (!StringsKt.isBlank(song.getAlbum())) {
                        composer3.startReplaceGroup(-1766997309);
                        String album = song.getAlbum();
                        TextStyle albumStyle = ComposeKeys.typography(composer3).bodySmall;
                        TextUi.text(album, null, ColorValue.withAlpha(0.8F, ComposeKeys.colors(composer3).muted), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, albumStyle, composer3, 0, 24960, 110586);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1766583149);
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier outerModifier = Paddings.paddingAll(modifier, 14.0F);
                    TrackMetadata trackMetadata = (TrackMetadata) obj3;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ComposeKeys.COLUMN_ALIGNMENT, composer4, 0);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalSet localSet = composer4.getCurrentCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materializeModifier(composer4, outerModifier);
                    ComposeDebug.DEBUG_SCOPE.getClass();
                    composer4.beginNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(ComposeKeys.KEY_NODE, composer4, measurePolicy);
                    ComposeHelpers.set(ComposeKeys.KEY_DENSITY, composer4, localSet);
                    Integer valueOf = hashCode;
                    ComposeHelpers.set(ComposeKeys.KEY_HASH, composer4, valueOf);
                    ComposeHelpers.startNode(composer4);
                    ComposeHelpers.set(ComposeKeys.KEY_MODIFIER, composer4, materialized);
                    // The title uses the emphasized font weight and the default settings for
                    // everything else.
                    TextUi.text(trackMetadata.title, null, 0L, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1572864, 0, 262078);
                    String artist = trackMetadata.artist;
                    // A blank artist, a blank album and a year of 0 or below all become null, so
                    // filterNotNull drops them from the details line.
                    if (StringsKt.isBlank(artist)) {
                        artist = null;
                    }
                    String album = trackMetadata.album;
                    if (StringsKt.isBlank(album)) {
                        album = null;
                    }
                    // For example, artist "A", a blank album and year 1999 give details "A ·
                    // 1999", while a year of 0 on its own is dropped.
                    int year = trackMetadata.year;
                    Integer yearValue = year;
                    if (year <= 0) {
                        yearValue = null;
                    }
                    // Joins the non-blank details with a middle dot
                    String details = CollectionsUtil.joinToString(ArraysUtil.filterNotNull(new String[]{artist, album,
                            yearValue != null ? String.valueOf(yearValue.intValue()) : null}), " \u00b7 ", null, null,
                            null, 62);
                    CompositionLocalKey themeKey = ThemeKey.THEME;
                    TextUi.text(details, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeProvider) composer4.consume(themeKey)).typography.bodyMedium, composer4, 0, 0, 131070);
                    // The score is the single format argument of the string resource, shown in the
                    // primary color with the small label style.
                    String scoreText = ResourceHelpers.stringResource(R.string.musicbrainz_match_score, new Object[]{trackMetadata.score}, composer4);
                    TextStyle scoreStyle = ((ThemeProvider) composer4.consume(themeKey)).typography.labelSmall;
                    TextUi.text(scoreText, null, ((ThemeProvider) composer4.consume(themeKey)).colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, scoreStyle, composer4, 0, 0, 131066);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
