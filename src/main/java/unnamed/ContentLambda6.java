/*
 * Renders the row for one index of a list, choosing one of seven row kinds by caseIndex: track
 * rows, bookmark rows, genre chips, option buttons, date range chips, segmented options and backup
 * history cards. invoke receives a host, the item index, a composer and a flag int. It fills in
 * the flag bits for host and index, then asks composer.R whether to emit anything. If R returns
 * true, it reads items.get(index) and casts the three shared slots to the types that case expects.
 * Callbacks are cached through composer.O() and l0, the case's row composable is called, and
 * p(false) closes the group opened by b0; otherwise U() is called.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;
import android.view.View;

import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * caseIndex is fixed at construction, so one instance always renders the same row kind. Cases 0 to
 * 5 have their own branch, and every other value, including negatives, falls to the backup history
 * branch.
 */
public final class ContentLambda6 implements Function4 {
    public final int caseIndex;
    /**
     * Read with items.get(index), where index comes straight from invoke's second argument, so for
     * a standard List an index outside 0..size-1 throws IndexOutOfBoundsException. Case 4 casts
     * this list to DateRangeList and case 5 to ImmutableList.
     */
    public final List items;

    // Shared slots; what each one holds depends on caseIndex.
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores arguments by position. Slot use per case (first, second, third): 0 is the album List,
     * PlayerViewModel and ValueHolder; 1 is NavigationController, PlayerViewModel and
     * WindowSizeHolder; 2 is Map, Function1 and a ValueHolder of Boolean; 3 is the selected
     * String, Function1 and Map; 4 is the selected DateRange, Function1 and WindowSizeHolder; 5 is
     * sg8, View and Holder; any other value is Context, Function1 and Function1. A slot of the
     * wrong type fails with ClassCastException only when invoke reaches that case.
     */
    public ContentLambda6(List items, Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Takes the repository ahead of the first slot.
    public ContentLambda6(List items, PlayerViewModel second, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Named copies of 16 and 2 used by case 0 and the default branch; the other cases write
        // the same numbers inline.
        int sameIndexBits = 16, sameScopeBits = 2;
        switch (caseIndex) {
            case 0: {
                Layout2 lazyItemsScopeHost = (Layout2) p1;
                int index = ((Number) p2).intValue();
                km3 composer = (km3) p3;
                int changedFlags = ((Number) p4).intValue();
                List albums = (List) this.first;
                PlayerViewModel audioRepository = (PlayerViewModel) this.second;
                // Bits 4 and 2 (mask 6) hold the result of checking the host, and bits 32 and 16
                // (mask 48) the result of checking the index. Each pair is filled only if neither
                // of its bits is already set. Example: flags 0 with both checks false become 2 |
                // 16 = 18.
                if ((changedFlags & 6) == 0) changedFlags |= composer.f(lazyItemsScopeHost) ? 4 : sameScopeBits;
                if ((changedFlags & 48) == 0) changedFlags |= composer.d(index) ? 32 : sameIndexBits;
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 128, 16 and 2 are set and bit 1 is clear. For flags 18, 18 & 147 = 18,
                // which is not 146, so it is true.
                if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
                    TrackItem track = (TrackItem) this.items.get(index);
                    // Opens a group with a fixed key that p(false) after the row call closes; the
                    // else branch calls U() and opens nothing.
                    composer.b0(906801094);
                    // The non-short-circuit | makes every check run, even after an earlier one has
                    // returned true.
                    boolean changedArtwork = composer.h(audioRepository) | composer.f(track);
                    Object rememberedArtworkRequest = composer.O();
                    // The artwork callback is rebuilt and stored with l0 when a check returned
                    // true or the cached value is hh1.a; otherwise the instance from O() is
                    // reused.
                    if (changedArtwork || rememberedArtworkRequest == hh1.a) {
                        rememberedArtworkRequest = new FlagUpdateAction(audioRepository, track, (ValueHolder) this.third, 0);
                        composer.l0(rememberedArtworkRequest);
                    }
                    Function1 trackArtworkRequest = (Function1) rememberedArtworkRequest;
                    // albums is part of this check because TrackLambda also receives it, unlike
                    // the artwork callback above.
                    boolean changedPlay = composer.h(audioRepository) | composer.f(track) | composer.h(albums);
                    Object rememberedTrackPress = composer.O();
                    if (changedPlay || rememberedTrackPress == hh1.a) {
                        rememberedTrackPress = new TrackLambda(
                            audioRepository, track, albums, 0
                        );
                        composer.l0(rememberedTrackPress);
                    }
                    // Both cached callbacks go to the track row along with the repository; the
                    // remaining arguments and the flags 3136 and 244 are constants.
                    QueueWheelIndicators.renderTrackItem(
                        track,
                        audioRepository,
                        0.0f,
                        false,
                        false,
                        null,
                        false,
                        null,
                        trackArtworkRequest,
                        (Function0) rememberedTrackPress,
                        composer,
                        3136,
                        244
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Layout2 lazyItemsScopeHost2 = (Layout2) p1;
                int index = ((Number) p2).intValue();
                km3 composer = (km3) p3;
                int changedFlags = ((Number) p4).intValue();
                NavigationController navController = (NavigationController) this.first;
                if ((changedFlags & 6) == 0) changedFlags |= composer.f(lazyItemsScopeHost2) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.d(index) ? 32 : 16;
                if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // Bookmark for this index; the row also receives the index itself.
                    Bookmark bookmark = (Bookmark) this.items.get(index);
                    composer.b0(-1612836121);
                    PlayerViewModel audioRepository = (PlayerViewModel) this.second;
                    boolean changedNavigation = composer.h(navController) | composer.h(bookmark);
                    Object rememberedClick = composer.O();
                    if (changedNavigation || rememberedClick == hh1.a) {
                        // BookmarkOpenAction is built with tag 8 around the controller and
                        // bookmark, and is replaced only when a check returns true or the cache
                        // holds hh1.a.
                        rememberedClick = new BookmarkOpenAction(8, navController, bookmark);
                        composer.l0(rememberedClick);
                    }
                    // The row modifier aligns the host using the size read from the
                    // WindowSizeHolder in third, then passes it through CollectionUtils.offset
                    // with 18.0f. The flags keep bits 16, 32 and 64 of changedFlags (mask 112) and
                    // add 520, which is bits 512 and 8.
                    SongDetailScreens.SongRow(
                        bookmark,
                        index,
                        audioRepository,
                        (Function0) rememberedClick,
                        CollectionUtils.offset(
                            lazyItemsScopeHost2.align(
                                null,
                                ((WindowSizeHolder) this.third).getSize(),
                                null
                            ),
                            18.0f,
                            0.0f,
                            2
                        ),
                        composer,
                        changedFlags & 112 | 520
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScopeHost lazyItemsScopeHost3 = (ScopeHost) p1;
                int index = ((Number) p2).intValue();
                km3 composer = (km3) p3;
                int changedFlags = ((Number) p4).intValue();
                Function1 boundsAnim = (Function1) this.second;
                if ((changedFlags & 6) == 0) changedFlags |= composer.f(lazyItemsScopeHost3) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.d(index) ? 32 : 16;
                if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // Genre for this index. Its selected state is read from third through getValue
                    // and cast to Boolean, so a holder with a non-Boolean value throws
                    // ClassCastException there.
                    Genre genre = (Genre) this.items.get(index);
                    composer.b0(-1771754399);
                    Map map = (Map) this.first;
                    boolean changedGenre = composer.f(boundsAnim) | composer.f(genre);
                    Object rememberedClick = composer.O();
                    if (changedGenre || rememberedClick == hh1.a) {
                        // Tag 16 of CallbackLambda wraps the function from second together with
                        // this genre.
                        rememberedClick = new CallbackLambda(16, boundsAnim, genre);
                        composer.l0(rememberedClick);
                    }
                    KeyBindings.GenreChipRow(
                        genre,
                        map,
                        (Function0) rememberedClick,
                        (Boolean) ((ValueHolder) this.third).getValue(),
                        composer,
                        0
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScopeHost lazyItemsScopeHost4 = (ScopeHost) p1;
                int index = ((Number) p2).intValue();
                km3 composer = (km3) p3;
                int changedFlags = ((Number) p4).intValue();
                Function1 boundsAnim2 = (Function1) this.second;
                if ((changedFlags & 6) == 0) changedFlags |= composer.f(lazyItemsScopeHost4) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.d(index) ? 32 : 16;
                if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
                    String option = (String) this.items.get(index);
                    composer.b0(1109670303);
                    // The option counts as selected when it equals the String in first. This flag
                    // drives both gradient colors and the label content.
                    boolean selected = ObjectUtils.equals((String) this.first, option);
                    long startColor;
                    // Selected options get a gradient from primary to secondary, others from
                    // onSurface to onSecondary. Each color choice sits in its own b0/p(false)
                    // group, with a different key per branch.
                    if (selected) {
                        composer.b0(-102749879);
                        startColor = ((ThemeHolder) composer.j(ThemeKey.key)).colors.primary;
                    } else {
                        composer.b0(-102748618);
                        startColor = ((ThemeHolder) composer.j(ThemeKey.key)).colors.onSurface;
                    }
                    composer.p(false);
                    long endColor;
                    if (selected) {
                        composer.b0(-102745621);
                        endColor = ((ThemeHolder) composer.j(ThemeKey.key)).colors.secondary;
                    } else {
                        composer.b0(-102744309);
                        endColor = ((ThemeHolder) composer.j(ThemeKey.key)).colors.onSecondary;
                    }
                    composer.p(false);
                    BrushSpec brushSpec = CoroutineLauncher.rememberGradient(startColor, endColor, composer, 24576, 12);
                    PaddingValues2 paddingValues = new PaddingValues2(16.0f, 60, 16.0f, 60, 16.0f, 60, 16.0f, 60);
                    Modifier2 heightin = SizeModifiers.height(ModifierCompanion.INSTANCE, 80.0f);
                    boolean changedOption = composer.f(boundsAnim2) | composer.f(option);
                    Object rememberedClick = composer.O();
                    // Rebuilt only when a check on the function in second or on the option returns
                    // true, or the cache holds hh1.a; tag 1 marks this CallbackLambda.
                    if (changedOption || rememberedClick == hh1.a) {
                        rememberedClick = new CallbackLambda(1, boundsAnim2, option);
                        composer.l0(rememberedClick);
                    }
                    // The label is a composable lambda holding the option, the Map from third and
                    // the selected flag; height is fixed at 80.0f, and 100663344 and 228 are
                    // constant flags.
                    ModifierFactory.ActionButton(
                        (Function0) rememberedClick,
                        heightin,
                        false,
                        paddingValues,
                        brushSpec,
                        null,
                        ComposeLambdaFactory.composableLambda(
                            -896748947,
                            new LabelComposable(option,
                                (Map) this.third, selected),
                            composer
                        ),
                        composer,
                        100663344,
                        228
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Layout2 columnScope = (Layout2) p1;
                int index = ((Number) p2).intValue();
                km3 composer = (km3) p3;
                int changedFlags = ((Number) p4).intValue();
                Function1 resetVisibility = (Function1) this.second;
                if ((changedFlags & 6) == 0) changedFlags |= composer.f(columnScope) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.d(index) ? 32 : 16;
                if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // items must be a DateRangeList in this case, or the cast fails.
                    DateRange range = (DateRange) ((DateRangeList) this.items).get(index);
                    composer.b0(690169965);
                    String label = range.label;
                    // Compares by reference, so only the very DateRange instance stored in first
                    // is shown as selected.
                    boolean isSelected = (DateRange) this.first == range;
                    // The range enters the check through its ordinal() int, the same way the index
                    // does above, not through the object itself.
                    boolean changedRange = composer.f(resetVisibility) | composer.d(range.ordinal());
                    Object rememberedClick = composer.O();
                    if (changedRange || rememberedClick == hh1.a) {
                        // Tag 2 of CallbackLambda wraps the function from second with this range.
                        rememberedClick = new CallbackLambda(
                            2, resetVisibility, range
                        );
                        composer.l0(rememberedClick);
                    }
                    RecentlyPlayedComposables.RecentlyPlayedRangeChip(
                        label,
                        isSelected,
                        (Function0) rememberedClick,
                        columnScope.align(
                            null,
                            ((WindowSizeHolder) this.third).getSize(),
                            null
                        ),
                        composer,
                        0
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Layout2 columnScope2 = (Layout2) p1;
                int index = ((Number) p2).intValue();
                km3 composer = (km3) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) changedFlags |= composer.f(columnScope2) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.d(index) ? 32 : 16;
                if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // items must be an ImmutableList of String in this case.
                    String option = (String) ((ImmutableList) this.items).get(index);
                    composer.b0(-240943595);
                    // No callback is cached in this case. A new SongRowContent2 (tag 5) holding
                    // the View from second, the Holder from third and the option is created each
                    // time this branch runs. The flags keep bits 2, 4 and 8 of changedFlags (mask
                    // 14) on top of 1572864.
                    PlayerUtils.SegmentedOption(
                        columnScope2,
                        (sg8) this.first,
                        option,
                        null,
                        false,
                        null,

                        ComposeLambdaFactory.composableLambda(
                            -289569769,
                            new SongRowContent2((View) this.second, (Holder) this.third, option, 5
                            ),
                            composer
                        ),

                        composer,
                        1572864 | (changedFlags & 14),
                        28
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Layout2 columnScope3 = (Layout2) p1;
                int index = ((Number) p2).intValue();
                km3 composer = (km3) p3;
                int changedFlags = ((Number) p4).intValue();
                // Both function slots are read before the flag checks; second is wrapped with
                // HistoryLambda tag 0 and third with tag 1.
                Function1 onScrollToBottom = (Function1) this.third;
                Function1 onClick = (Function1) this.second;
                if ((changedFlags & 6) == 0) changedFlags |= composer.f(columnScope3) ? 4 : 2;
                if ((changedFlags & 48) == 0) changedFlags |= composer.d(index) ? 32 : sameIndexBits;
                if (composer.R(
                    changedFlags & 1,
                    (changedFlags & 147) != 146
                )) {
                    BackupHistoryEntry entry = (BackupHistoryEntry) this.items.get(index);
                    composer.b0(1507916502);
                    Context context = (Context) this.first;
                    // Each HistoryLambda has its own check pairing its function with the entry, so
                    // a change to one function rebuilds only its own wrapper.
                    boolean changedClick = composer.f(onClick) | composer.h(entry);
                    Object rememberedClick = composer.O();
                    if (changedClick || rememberedClick == hh1.a) {
                        rememberedClick = new HistoryLambda(onClick,
                            entry,
                            0
                        );
                        composer.l0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    boolean changedSecond = composer.f(onScrollToBottom) | composer.h(entry);
                    Object rememberedSecond = composer.O();
                    if (changedSecond || rememberedSecond == hh1.a) {
                        rememberedSecond = new HistoryLambda(onScrollToBottom,
                            entry, 1
                        );
                        composer.l0(rememberedSecond);
                    }
                    // The card receives the Context from first and both cached wrappers, with
                    // BackupHistoryEntry.$stable as the flags value.
                    BackupComposablesKt.HistoryEntryCard(
                        entry,
                        context,
                        clickAction,
                        (Function0) rememberedSecond,
                        composer,
                        BackupHistoryEntry.$stable
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
