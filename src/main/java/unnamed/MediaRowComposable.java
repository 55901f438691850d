/*
 * Renders one paged-list item per call inside Compose. invoke takes the list or grid scope, the
 * item index, the km3 composer and a flags int, looks the item up in itemLookup, and draws either
 * a filled row or a placeholder. For a present item, each click handler is kept through O() and l0
 * so it is rebuilt only when what it captures changes. For a missing item, handlers are built once
 * and not rebuilt. Each drawing path runs between b0, called with a constant of its own, and
 * p(false); when R returns false only U() is called.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds one row or grid cell for a paged list. variant picks the branch: 0 and 1 draw Album items,
 * and 2 or any other value draws song (TrackItem) items. The three constructors store different callbacks
 * under the same field names, so what a field means depends on which constructor ran.
 */
public final class MediaRowComposable implements Function4 {

    /**
     * The first constructor sets 2 and the third sets 3, which lands in the default branch; the
     * second takes the value from its caller.
     */
    public final int variant;
    /**
     * Read by index in every branch; a null result means the placeholder is drawn.
     */
    public final PagedItems itemLookup;
    public final Set selectedIds;
    /**
     * The album branches pass it as the fifth argument of listItem or gridItem. The track branches
     * use it to decide whether a position is computed and which action is built.
     */
    public final boolean showIndex;
    /**
     * Album branches wrap it as the first action. Branch 2 calls it with the track id to get the
     * shown position. The default branch wraps it in FunctionAdapter2 as the long-click handler.
     */
    public final Function1 onItemClick;
    /**
     * Its themeStateHolder supplies the album colour flow; the track branches pass it to
     * renderTrackItem and capture it in their actions.
     */
    public final PlayerViewModel styleConfig;
    /**
     * Album branches wrap it as the second action. Branch 2 wraps it as the click action,
     * ItemActionCallback mode 3. The default branch calls it with the track id for the position
     * when showIndex is set.
     */
    public final Function1 onMoreClick;
    /**
     * Album branches wrap it as the third action. Branch 2 wraps it in TrackItemTransformer as the
     * long-click handler. The default branch uses it for the more action when showIndex is true.
     */
    public final Function1 onAddClick;
    /**
     * Album branches call it with the album id and pass the possibly null result as the position.
     * Branch 2 captures it in TrackClickAction. The default branch wraps it as the click action,
     * mode 5.
     */
    public final Function1 positionOf;

    /**
     * Fixes variant 2. isEditMode goes into showIndex, and onTrackClick goes into onItemClick,
     * which branch 2 calls to get the position.
     */
    public MediaRowComposable(PagedItems getTrack, Set selectedTrackIds, boolean isEditMode,
                         Function1 onTrackClick, PlayerViewModel directoryEntryStyle,
                         Function1 onMoreClick, Function1 onAddClick,
                         Function1 positionInPlaylistOf) {
        this.variant = 2;
        this.itemLookup = getTrack;
        this.selectedIds = selectedTrackIds;
        this.onItemClick = onTrackClick;
        this.styleConfig = directoryEntryStyle;
        this.onMoreClick = onMoreClick;
        this.showIndex = isEditMode;
        this.onAddClick = onAddClick;
        this.positionOf = positionInPlaylistOf;
    }

    /**
     * The caller chooses variant. Only 0 and 1 treat items as Album; any other value casts them to
     * TrackItem.
     */
    public MediaRowComposable(PagedItems getAlbum, PlayerViewModel directoryEntryStyle, Function1 onClick,
                         Function1 onMoreClick, Function1 onPlayClick,
                         boolean isSquareMode, Set selectedIds,
                         Function1 positionInAlbumsOf, int variant) {
        this.variant = variant;
        this.itemLookup = getAlbum;
        this.styleConfig = directoryEntryStyle;
        this.onItemClick = onClick;
        this.onMoreClick = onMoreClick;
        this.onAddClick = onPlayClick;
        this.showIndex = isSquareMode;
        this.selectedIds = selectedIds;
        this.positionOf = positionInAlbumsOf;
    }

    /**
     * Fixes variant 3, so invoke takes the default branch and casts items to TrackItem.
     * onImageClick is stored in onMoreClick, which that branch calls to get the position.
     */
    public MediaRowComposable(PagedItems getArtist, Set selectedIds,
                         Function1 onArtistClick, boolean isSquareMode,
                         Function1 onImageClick, PlayerViewModel directoryEntryStyle,
                         Function1 onPlayClick,
                         Function1 positionInArtistsOf) {
        this.variant = 3;
        this.itemLookup = getArtist;
        this.selectedIds = selectedIds;
        this.onItemClick = onArtistClick;
        this.showIndex = isSquareMode;
        this.onMoreClick = onImageClick;
        this.styleConfig = directoryEntryStyle;
        this.onAddClick = onPlayClick;
        this.positionOf = positionInArtistsOf;
    }

    /**
     * The arguments are the scope (Layout2, or GridLayoutScope in branch 1), the index, the km3
     * composer and a flags int. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                Layout2 items = (Layout2) obj;
                int i = (Integer) obj2;
                km3 composer = (km3) obj3;
                int i2 = (Integer) obj4;
                items.getClass();
                // When bits 0x30 of the flags are clear, they are filled from composer.d(i): 32 if
                // it returns true, 16 if not. For example, flags 0x80 with d false become 0x90;
                // 0x90 & 0x91 equals 0x90, so R gets false as its second argument. Flags 0 with d
                // true become 32, and R gets true.
                if ((i2 & 0x30) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // R decides whether the item is drawn; when it returns false the branch only calls
                // U().
                if (composer.R(i2 & 1, (i2 & 0x91) != 0x90)) {
                    // The cast assumes the paged items hold Album objects; a null item takes the
                    // placeholder path.
                    Album global = (Album) this.itemLookup.itemAt(i);
                    if (global != null) {
                        composer.b0(1762764939);
                        String artOrEmpty = global.getAlbumArtUriString();
                        // A missing art URI is passed as the empty string, with true as the second
                        // argument.
                        StateFlow colors = this.styleConfig.themeStateHolder.getColorSchemeFlow(artOrEmpty != null ? artOrEmpty : "", true);
                        // Each action joins e() on the album id and f() on its callback with a
                        // single |, so both calls run on every pass, which || would not ensure.
                        boolean changed = composer.e(global.getId());
                        Function1 onPlayClick = this.onItemClick;
                        boolean changed2 = changed | composer.f(onPlayClick);
                        Object rememberedValue = composer.O();
                        // Each action is rebuilt when the album id or its callback changes, or when
                        // O() yields Defaults2.defaultSpacing. Otherwise the value from O() is
                        // reused.
                        if (changed2 || rememberedValue == Defaults2.defaultSpacing) {
                            // Branch 0 uses SongItemAction modes 3, 4 and 5 for the three
                            // callbacks; the grid branch uses 0, 1 and 2 for the same ones.
                            rememberedValue = new SongItemAction(onPlayClick, global, 3);
                            composer.l0(rememberedValue);
                        }
                        Function0 onPlay = (Function0) rememberedValue;
                        boolean changed3 = composer.e(global.getId());
                        Function1 onAddClick = this.onMoreClick;
                        boolean changed4 = changed3 | composer.f(onAddClick);
                        Object rememberedValue2 = composer.O();
                        if (changed4 || rememberedValue2 == Defaults2.defaultSpacing) {
                            rememberedValue2 = new SongItemAction(onAddClick, global, 4);
                            composer.l0(rememberedValue2);
                        }
                        Function0 onAddToQueue = (Function0) rememberedValue2;
                        boolean changed5 = composer.e(global.getId());
                        Function1 onPlayNow = this.onAddClick;
                        boolean changed6 = changed5 | composer.f(onPlayNow);
                        Object rememberedValue3 = composer.O();
                        if (changed6 || rememberedValue3 == Defaults2.defaultSpacing) {
                            rememberedValue3 = new SongItemAction(onPlayNow, global, 5);
                            composer.l0(rememberedValue3);
                        }
                        Function0 onPlayNowAction = (Function0) rememberedValue3;
                        // The item counts as selected when selectedIds holds the album id. The
                        // position is whatever positionOf returns for that id and may be null. The
                        // fourth argument is false here and true for the placeholder.
                        AlbumItemKt.listItem(global, colors, onPlay, false, this.showIndex, this.selectedIds.contains(global.getId()), (Integer) this.positionOf.invoke(global.getId()), onAddToQueue, onPlayNowAction, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1764462747);
                        // The placeholder uses an empty album with the fourth argument true. It has
                        // no position and no extra actions. Its handler is created only when O()
                        // yields Defaults2.defaultSpacing and is never rebuilt.
                        Album emptySong = Album.Companion.empty();
                        Object rememberedValue = composer.O();
                        if (rememberedValue == Defaults2.defaultSpacing) {
                            rememberedValue = new NoOpAction(10);
                            composer.l0(rememberedValue);
                        }
                        AlbumItemKt.listItem(emptySong, PlaceholderStates.emptyArtwork, (Function0) rememberedValue, true, false, false, null, null, null, composer, 3456, 496);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                // When R returns false nothing is drawn and U() is called instead.
                composer.U();
                return Unit.INSTANCE;
            }
            // Same flow as branch 0, but items arrive through GridLayoutScope and are drawn by
            // gridItem, with their own b0 constants and NoOpAction 9 for the placeholder handler.
            case 1: {
                GridLayoutScope items = (GridLayoutScope) obj;
                int i = (Integer) obj2;
                km3 composer = (km3) obj3;
                int i2 = (Integer) obj4;
                items.getClass();
                if ((i2 & 0x30) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // The flag handling and the R check match branch 0.
                if (composer.R(i2 & 1, (i2 & 0x91) != 0x90)) {
                    Album global = (Album) this.itemLookup.itemAt(i);
                    if (global != null) {
                        composer.b0(-1601488783);
                        String artOrEmpty = global.getAlbumArtUriString();
                        StateFlow colors = this.styleConfig.themeStateHolder.getColorSchemeFlow(artOrEmpty != null ? artOrEmpty : "", true);
                        boolean changed = composer.e(global.getId());
                        Function1 onPlayClick = this.onItemClick;
                        boolean changed2 = changed | composer.f(onPlayClick);
                        Object rememberedValue = composer.O();
                        if (changed2 || rememberedValue == Defaults2.defaultSpacing) {
                            rememberedValue = new SongItemAction(onPlayClick, global, 0);
                            composer.l0(rememberedValue);
                        }
                        Function0 onPlay = (Function0) rememberedValue;
                        boolean changed3 = composer.e(global.getId());
                        Function1 onAddClick = this.onMoreClick;
                        boolean changed4 = changed3 | composer.f(onAddClick);
                        Object rememberedValue2 = composer.O();
                        if (changed4 || rememberedValue2 == Defaults2.defaultSpacing) {
                            rememberedValue2 = new SongItemAction(onAddClick, global, 1);
                            composer.l0(rememberedValue2);
                        }
                        Function0 onAddToQueue = (Function0) rememberedValue2;
                        boolean changed5 = composer.e(global.getId());
                        Function1 onPlayNow = this.onAddClick;
                        boolean changed6 = changed5 | composer.f(onPlayNow);
                        Object rememberedValue3 = composer.O();
                        if (changed6 || rememberedValue3 == Defaults2.defaultSpacing) {
                            rememberedValue3 = new SongItemAction(onPlayNow, global, 2);
                            composer.l0(rememberedValue3);
                        }
                        Function0 onPlayNowAction = (Function0) rememberedValue3;
                        AlbumItemKt.gridItem(global, colors, onPlay, false, this.showIndex, this.selectedIds.contains(global.getId()), (Integer) this.positionOf.invoke(global.getId()), onAddToQueue, onPlayNowAction, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1599781055);
                        Album emptySong = Album.Companion.empty();
                        Object rememberedValue = composer.O();
                        if (rememberedValue == Defaults2.defaultSpacing) {
                            rememberedValue = new NoOpAction(9);
                            composer.l0(rememberedValue);
                        }
                        AlbumItemKt.gridItem(emptySong, PlaceholderStates.emptyArtwork, (Function0) rememberedValue, true, false, false, null, null, null, composer, 3456, 496);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            // Track list branch: items are cast to TrackItem and drawn with
            // QueueWheelIndicators.renderTrackItem.
            case 2: {
                Layout2 items = (Layout2) obj;
                int i = (Integer) obj2;
                km3 composer = (km3) obj3;
                int i2 = (Integer) obj4;
                items.getClass();
                if ((i2 & 0x30) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                if (composer.R(i2 & 1, (i2 & 0x91) != 0x90)) {
                    TrackItem track = (TrackItem) this.itemLookup.itemAt(i);
                    if (track != null) {
                        composer.b0(-1411460894);
                        boolean selected = this.selectedIds.contains(track.getId());
                        boolean showIndex = this.showIndex;
                        // The position is computed only when showIndex is true, by calling
                        // onItemClick with the track id; otherwise null is passed.
                        Integer position = showIndex ? (Integer) this.onItemClick.invoke(track.getId()) : null;
                        Function1 onMoreClick = this.onMoreClick;
                        // The click action is keyed on f() of its callback and of the track object
                        // itself, not its id, so a new track instance rebuilds it even when the id
                        // is the same.
                        boolean changed = composer.f(onMoreClick) | composer.f(track);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == Defaults2.defaultSpacing) {
                            rememberedValue = new ItemActionCallback(onMoreClick, track, 3);
                            composer.l0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        Function1 onAddClick = this.onAddClick;
                        // The long-click handler, TrackItemTransformer mode 0, is rebuilt when
                        // onAddClick or the track changes.
                        boolean changed2 = composer.f(onAddClick) | composer.f(track);
                        Object rememberedValue2 = composer.O();
                        if (changed2 || rememberedValue2 == Defaults2.defaultSpacing) {
                            rememberedValue2 = new TrackItemTransformer(onAddClick, track, 0);
                            composer.l0(rememberedValue2);
                        }
                        Function1 onLongClick = (Function1) rememberedValue2;
                        Function1 positionOf = this.positionOf;
                        // The third action also keys on showIndex through g() and on styleConfig
                        // through h(), because TrackClickAction captures all four values.
                        boolean changed3 = composer.g(showIndex) | composer.f(positionOf) | composer.f(track);
                        PlayerViewModel repository = this.styleConfig;
                        boolean changed4 = changed3 | composer.h(repository);
                        Object rememberedValue3 = composer.O();
                        if (changed4 || rememberedValue3 == Defaults2.defaultSpacing) {
                            rememberedValue3 = new TrackClickAction(showIndex, positionOf, track, repository);
                            composer.l0(rememberedValue3);
                        }
                        QueueWheelIndicators.renderTrackItem(track, repository, 0.0F, false, selected, position, showIndex, onClick, onLongClick, (Function0) rememberedValue3, composer, 64, 12);
                        composer.p(false);
                    } else {
                        composer.b0(-1410398059);
                        // Placeholder row: an empty TrackItem is drawn by
                        // CollectionUtils.renderTrackRow with DefaultTransformer 22 and NoOpAction
                        // 20 as handlers. Each handler is created only when O() yields
                        // Defaults2.defaultSpacing.
                        TrackItem emptyTrack = TrackItem.Companion.empty();
                        Object rememberedValue = composer.O();
                        if (rememberedValue == Defaults2.defaultSpacing) {
                            rememberedValue = new DefaultTransformer(22);
                            composer.l0(rememberedValue);
                        }
                        Function1 onToggle = (Function1) rememberedValue;
                        Object rememberedValue2 = composer.O();
                        if (rememberedValue2 == Defaults2.defaultSpacing) {
                            rememberedValue2 = new NoOpAction(20);
                            composer.l0(rememberedValue2);
                        }
                        CollectionUtils.renderTrackRow(null, emptyTrack, false, false, true, false, 0.0F, null, null, false, null, false, false,
                                null, onToggle, (Function0) rememberedValue2, composer, 28032, 221184, 16353);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            // Reached for variant 3 from the artist constructor and for any variant not listed
            // above; items are cast to TrackItem here too.
            default: {
                Layout2 items = (Layout2) obj;
                int i = (Integer) obj2;
                km3 composer = (km3) obj3;
                int i2 = (Integer) obj4;
                items.getClass();
                if ((i2 & 0x30) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                if (composer.R(i2 & 1, (i2 & 0x91) != 0x90)) {
                    TrackItem track = (TrackItem) this.itemLookup.itemAt(i);
                    if (track != null) {
                        composer.b0(1195626539);
                        boolean selected = this.selectedIds.contains(track.getId());
                        Function1 onItemClick = this.onItemClick;
                        // The long-click handler depends only on onItemClick, not on the track, so
                        // a new track reuses it.
                        boolean changed = composer.f(onItemClick);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == Defaults2.defaultSpacing) {
                            rememberedValue = new FunctionAdapter2(10, onItemClick);
                            composer.l0(rememberedValue);
                        }
                        Function1 onLongClick = (Function1) rememberedValue;
                        boolean changed2 = composer.f(track);
                        boolean showIndex = this.showIndex;
                        boolean changed3 = changed2 | composer.g(showIndex) | composer.f(this.onAddClick) | composer.h(this.styleConfig);
                        Object rememberedValue2 = composer.O();
                        PlayerViewModel repository = this.styleConfig;
                        if (changed3 || rememberedValue2 == Defaults2.defaultSpacing) {
                            // The more action switches on showIndex: ItemActionCallback over
                            // onAddClick when it is true, DispatchThunk over styleConfig when it
                            // is false. showIndex is among the change keys, so toggling it
                            // rebuilds the action.
                            rememberedValue2 = showIndex ? new ItemActionCallback(this.onAddClick, track, 4) : new DispatchThunk(repository, track, 6);
                            composer.l0(rememberedValue2);
                        }
                        Function0 onMoreAction = (Function0) rememberedValue2;
                        boolean changed4 = composer.f(track) | composer.f(this.positionOf);
                        Object rememberedValue3 = composer.O();
                        if (changed4 || rememberedValue3 == Defaults2.defaultSpacing) {
                            // Rebuilt when track or positionOf changes.
                            rememberedValue3 = new ItemActionCallback(this.positionOf, track, 5);
                            composer.l0(rememberedValue3);
                        }
                        Function0 onClick = (Function0) rememberedValue3;
                        // With showIndex set, the shown position is onMoreClick applied to the
                        // track id; otherwise it is null.
                        QueueWheelIndicators.renderTrackItem(track, repository, 0.0F, false, selected, showIndex ? (Integer) this.onMoreClick.invoke(track.getId()) : null, showIndex, onClick, onLongClick,
                                onMoreAction, composer, 64, 12);
                        composer.p(false);
                    } else {
                        composer.b0(1197493855);
                        // Same placeholder as branch 2, using handler modes 25 and 21.
                        TrackItem emptyTrack = TrackItem.Companion.empty();
                        Object rememberedValue = composer.O();
                        if (rememberedValue == Defaults2.defaultSpacing) {
                            rememberedValue = new DefaultTransformer(25);
                            composer.l0(rememberedValue);
                        }
                        Function1 onToggle = (Function1) rememberedValue;
                        Object rememberedValue2 = composer.O();
                        if (rememberedValue2 == Defaults2.defaultSpacing) {
                            rememberedValue2 = new NoOpAction(21);
                            composer.l0(rememberedValue2);
                        }
                        CollectionUtils.renderTrackRow(null, emptyTrack, false, false, true, false, 0.0F, null, null, false, null, false, false,
                                null, onToggle, (Function0) rememberedValue2, composer, 28032, 221184, 16353);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
    }
}
