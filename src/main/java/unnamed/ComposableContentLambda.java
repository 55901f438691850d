/*
 * Holds up to five captured values and one boolean, and on invoke casts them to the types the
 * branch chosen by caseId expects, then emits UI through the first invoke argument, cast to km3.
 * Each constructor decides which field carries what, and two of them take the case number as an
 * argument, so a switch branch must read the same fields its constructor wrote. Some branches only
 * forward their values to another content function. The others first test the second argument's
 * low bits through R, then build rows, columns, buttons and callbacks inline, and call U instead
 * when R returns false. Callbacks are cached through O and l0 and rebuilt only when a change check
 * fires or O returns the Defaults2.defaultSpacing marker.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda shared by several screens; caseId selects the body that runs.
public final class ComposableContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Ids 0 to 10 have their own case label; any other id, including
     * the 11 set by the SearchFilter constructor, runs the default branch.
     */
    public final int caseId;
    /**
     * The slot fields are typed Object so each constructor can store its own argument types.
     * invoke casts them back, so a value stored in the wrong slot for a case fails with a
     * ClassCastException only when that case runs.
     */
    public final Object slot1;
    public final Object slot2;
    /**
     * Forwarded to the content call in the delegating branches. Case 10 also passes it to
     * BackupHeaderText.resolve for the row colour, case 6 to the tab change check and callback,
     * and case 3 to the secondary-button condition.
     */
    public final boolean enabled;
    public final Object slot3;
    public final Object slot5;
    public final Object slot4;

    /**
     * Case 0: the list, a content lambda, the AnimationSource2 whose index picks the row layout, a
     * MutableState, and the ValueHolder read for the genre label.
     */
    public ComposableContentLambda(final ImmutableList slot1, final Function2 slot2, final boolean enabled, final AnimationSource2 slot3, final MutableState slot5, final ValueHolder slot4) {
        this.caseId = 0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.enabled = enabled;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.slot4 = slot4;
    }

    /**
     * Case 6: the tab id list state goes into slot4 and the edit-flag state into slot5, which are
     * the fields invoke reads them back from.
     */
    public ComposableContentLambda(final ValueHolder slot4, final CoroutineScope slot1, final g87 slot2, final boolean enabled, final AnimatedFloatState slot3, final ValueHolder slot5) {
        this.caseId = 6;
        this.slot4 = slot4;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.enabled = enabled;
        this.slot3 = slot3;
        this.slot5 = slot5;
    }

    /**
     * The case number comes from the last argument. Its ValueHolder slot4 and slot5 match what
     * cases 1 and 7 cast those fields to.
     */
    public ComposableContentLambda(final Object slot1, final FetchAction slot2, final Object slot3, final boolean enabled, final ValueHolder slot4, final ValueHolder slot5, final int caseId) {
        this.caseId = caseId;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.enabled = enabled;
        this.slot4 = slot4;
        this.slot5 = slot5;
    }

    /**
     * The last argument n is the one stored as caseId.
     */
    public ComposableContentLambda(final Object slot1, final boolean enabled, final Object slot2, final FetchAction slot3, final Function0 slot5, final FetchAction slot4, final int caseId, final int n) {
        this.caseId = n;
        this.slot1 = slot1;
        this.enabled = enabled;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.slot4 = slot4;
    }

    /**
     * Case 10: the settings list plus the objects the row callbacks capture. NavigationController
     * goes into slot5 and Layout2 into slot4.
     */
    public ComposableContentLambda(final List slot1, final boolean enabled, final SettingsUiState slot2, final u49 slot3, final NavigationController slot5, final Layout2 slot4) {
        this.caseId = 10;
        this.slot1 = slot1;
        this.enabled = enabled;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.slot4 = slot4;
    }

    /**
     * Case 3: slot1 and slot2 feed the button choice and the artwork content. slot3, slot5 and
     * slot4 hold the pick, secondary and tertiary actions in that order.
     */
    public ComposableContentLambda(final boolean enabled, final ko slot1, final String slot2, final Function0 slot3, final Function0 slot5, final Function0 slot4) {
        this.caseId = 3;
        this.enabled = enabled;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.slot4 = slot4;
    }

    public ComposableContentLambda(final boolean enabled, final ImmutableList slot1, final ImmutableList slot2, final Function1 slot3, final Function0 slot5, final Function0 slot4, final int i) {
        this.caseId = 8;
        this.enabled = enabled;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.slot4 = slot4;
    }

    /**
     * There is no case 11 label, so invoke renders this through the default branch.
     */
    public ComposableContentLambda(final ImmutableList slot1, final SearchFilter slot2, final DateRange slot3, final String slot5, final boolean enabled, final Modifier2 slot4, final int i) {
        this.caseId = 11;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.enabled = enabled;
        this.slot4 = slot4;
    }

    /**
     * Case 5 toolbar values. enabled comes last in this signature but still lands in the shared
     * enabled field.
     */
    public ComposableContentLambda(final TrackItemList slot1, final Function0 slot2, final Function0 slot3, final Function0 slot5, final WindowFactory slot4, final boolean enabled, final int n) {
        this.caseId = 5;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.slot4 = slot4;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseId = this.caseId;
        // Used only in cases 3 and 0: after each f0 call it is passed to k when S is true, and o0
        // is called otherwise.
        final li1 nodeFactory = vv4.e0;
        final boolean enabled = this.enabled;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // When O() returns this marker, each branch builds a new callback and passes it to l0 even
        // if no change check fired.
        final EmptyMarker defaultSpacing = Defaults2.defaultSpacing;
        final Unit instance = Unit.INSTANCE;
        // The fields are copied into locals with shifted names. Local slot8 is field slot1, slot7
        // is field slot2 and slot6 is field slot3, while slot5 and slot4 match their fields.
        final Object slot4 = this.slot4;
        final Object slot5 = this.slot5;
        final Object slot6 = this.slot3;
        final Object slot7 = this.slot2;
        final Object slot8 = this.slot1;
        switch (caseId) {
            default: {
                final ImmutableList mediaItemList = (ImmutableList)slot8;
                final SearchFilter searchFilter = (SearchFilter)slot7;
                final DateRange dateRange = (DateRange)slot6;
                final String query = (String)slot5;
                final Modifier2 modifier = (Modifier2)slot4;
                final km3 composer = (km3)o;
                // The delegating branches (default, 9, 8, 5, 4, 2) pass their fields straight
                // through and never read o2.
                SearchFilterContent.content(mediaItemList, searchFilter, dateRange, query, this.enabled, modifier, composer, PrefixUtils.flags(1));
                return instance;
            }
            case 10: {
                final List list2 = (List)slot8;
                final SettingsUiState settingsUiState = (SettingsUiState)slot7;
                final u49 backupManager = (u49)slot6;
                final NavigationController navigationController = (NavigationController)slot5;
                final Layout2 layout2 = (Layout2)slot4;
                final km3 composer2 = (km3)o;
                // The second R argument is false only when the low two bits of o2 equal 2. For
                // example, o2 = 2 gives false and o2 = 3 gives true. The first argument is o2's
                // lowest bit.
                if (composer2.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    final Iterator iterator = list2.iterator();
                    // The index is kept by hand next to the iterator so the single, first, last
                    // and middle items can get different corner shapes.
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // Stops with an exception if the int counter has wrapped past
                        // Integer.MAX_VALUE into negative values.
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final SettingItem settingItem = (SettingItem)next;
                        final SettingSpec spec = settingItem.spec;
                        final String title = settingItem.title;
                        // The colour depends on the spec's tint and the enabled flag. All three
                        // row types read its value as a PaletteColor, so resolve must yield one
                        // for every type.
                        final Object palette = BackupHeaderText.resolve(spec.tint, enabled).value;
                        final int size = list2.size();
                        final qm8 shape;
                        // A lone item gets 24 on all corners. For three items: index 0 gets
                        // corners(24, 24, 4, 4), index 1 gets all(4), and index 2 gets corners(4,
                        // 4, 24, 24), so only the outer ends of the group are rounded.
                        if (size == 1) {
                            shape = CornerRadiusFactory.all(24.0f);
                        }
                        else if (index == 0) {
                            shape = CornerRadiusFactory.corners(24.0f, 24.0f, 4.0f, 4.0f);
                        }
                        else {
                            shape = ((index == size - 1) ? CornerRadiusFactory.corners(4.0f, 4.0f, 24.0f, 24.0f) : CornerRadiusFactory.all(4.0f));
                        }
                        // Ordinal 0 renders a switch row; ordinals 1 and 2 render plain rows, each
                        // with its own click callback.
                        switch (spec.type.ordinal()) {
                            default: {
                                // Any ordinal other than 0, 1 or 2 throws here, so adding a
                                // setting type without a case stops this list from rendering.
                                throw MiscUtils.createWithArgs(-1115280889, composer2, false);
                            }
                            case 2: {
                                // Each row type uses its own constant key in b0 and closes it with
                                // p(false) before the break.
                                composer2.b0(-212384345);
                                final String subtitle = settingItem.subtitle;
                                final long color = ((PaletteColor)palette).value;
                                // The checks are joined with | rather than || so every check call
                                // runs on each pass. The callback is rebuilt when spec,
                                // navigationController or layout2 reports a change.
                                final boolean changed = composer2.h(spec) | composer2.h(navigationController) | composer2.f(layout2);
                                Object callback = composer2.O();
                                if (changed || callback == defaultSpacing) {
                                    callback = new SettingCallback(spec, navigationController, layout2);
                                    composer2.l0(callback);
                                }
                                ErrorThrower.row(title, subtitle, color, (Function0)callback, shape, composer2, 0);
                                composer2.p(false);
                                break;
                            }
                            case 1: {
                                composer2.b0(-213002485);
                                final String subtitle2 = settingItem.subtitle;
                                final long color2 = ((PaletteColor)palette).value;
                                // Unlike case 2, only navigationController and spec are checked.
                                // The trailing 1 passed to SettingCallback tells it apart from the
                                // callback built with 0 in case 0.
                                final boolean changed2 = composer2.h(navigationController) | composer2.h(spec);
                                Object callback2 = composer2.O();
                                if (changed2 || callback2 == defaultSpacing) {
                                    callback2 = new SettingCallback(navigationController, spec, 1);
                                    composer2.l0(callback2);
                                }
                                ErrorThrower.row(title, subtitle2, color2, (Function0)callback2, shape, composer2, 0);
                                composer2.p(false);
                                break;
                            }
                            case 0: {
                                composer2.b0(-213946404);
                                final Function1 checked = spec.getValue;
                                // A spec with no getValue renders unchecked. Otherwise getValue is
                                // applied to the current settingsUiState and its result unboxed,
                                // so it must return a non-null Boolean.
                                final boolean isChecked = (checked != null) && (boolean)checked.invoke(settingsUiState);
                                final String subtitle3 = settingItem.subtitle;
                                final long color3 = ((PaletteColor)palette).value;
                                // The toggle and the click callback are cached in separate O/l0
                                // pairs. The toggle depends on backupManager, while the click
                                // callback depends on navigationController.
                                final boolean changed3 = composer2.h(spec) | composer2.h(backupManager);
                                Object toggle = composer2.O();
                                if (changed3 || toggle == defaultSpacing) {
                                    toggle = new MultiLambda2(23, spec, backupManager);
                                    composer2.l0(toggle);
                                }
                                final Function1 onToggle = (Function1)toggle;
                                final boolean changed4 = composer2.h(navigationController) | composer2.h(spec);
                                Object callback3 = composer2.O();
                                if (changed4 || callback3 == defaultSpacing) {
                                    callback3 = new SettingCallback(navigationController, spec, 0);
                                    composer2.l0(callback3);
                                }
                                ErrorThrower.switchRow(title, subtitle3, color3, isChecked, onToggle, (Function0)callback3, shape, composer2, 0);
                                composer2.p(false);
                                break;
                            }
                        }
                        // A spacer 2 high follows every item except the last; for three items,
                        // spacers follow indices 0 and 1 only. The else path opens and closes an
                        // empty b0/p pair so both paths make matching calls.
                        if (index < size - 1) {
                            composer2.b0(-211634269);
                            ComposerExtensions.spacer(composer2, ThemeColors.height(companion, 2.0f));
                            composer2.p(false);
                        }
                        else {
                            composer2.b0(-211542013);
                            composer2.p(false);
                        }
                        index = nextIndex;
                    }
                }
                else {
                    // When R returns false, U is called and no rows are emitted.
                    composer2.U();
                }
                return instance;
            }
            case 9: {
                final ImmutableList mediaItemList2 = (ImmutableList)slot8;
                final String label = (String)slot7;
                final Function1 firstTransformer = (Function1)slot6;
                final Function0 action = (Function0)slot5;
                final Function1 secondTransformer = (Function1)slot4;
                final km3 composer3 = (km3)o;
                // Forwards all five values and enabled unchanged.
                BackupComposablesKt.section(mediaItemList2, this.enabled, label, firstTransformer, action, secondTransformer, composer3, PrefixUtils.flags(27649));
                return instance;
            }
            case 8: {
                final ImmutableList mediaItemList3 = (ImmutableList)slot8;
                final ImmutableList list3 = (ImmutableList)slot7;
                final Function1 transformer5 = (Function1)slot6;
                final Function0 firstAction = (Function0)slot5;
                final Function0 secondAction = (Function0)slot4;
                final km3 composer4 = (km3)o;
                // Forwards enabled first, followed by both lists, the transformer and the two
                // actions.
                ComposeUtils.picker(this.enabled, mediaItemList3, list3, transformer5, firstAction, secondAction, composer4, PrefixUtils.flags(196609));
                return instance;
            }
            case 7: {
                final LayoutReceiver receiver = (LayoutReceiver)slot8;
                final Function0 action2 = (Function0)slot7;
                final u49 backupManager2 = (u49)slot6;
                final ValueHolder firstState = (ValueHolder)slot4;
                final ValueHolder secondState = (ValueHolder)slot5;
                final km3 composer5 = (km3)o;
                if (composer5.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    final boolean changed5 = composer5.h(backupManager2);
                    Object callback4 = composer5.O();
                    // Only backupManager2 is checked, so a new firstState or secondState instance
                    // on its own does not rebuild the callback. The old holders stay captured
                    // until backupManager2 changes.
                    if (changed5 || callback4 == defaultSpacing) {
                        callback4 = new ManagerStateCallback(backupManager2, firstState, secondState, 0);
                        composer5.l0(callback4);
                    }
                    // enabled is forwarded here alongside the cached callback.
                    ComposeUtils.actions(receiver, action2, (Function0)callback4, this.enabled, composer5, 0);
                }
                else {
                    composer5.U();
                }
                return instance;
            }
            case 6: {
                final ValueHolder tabsState = (ValueHolder)slot4;
                final CoroutineScope scope = (CoroutineScope)slot8;
                final g87 viewState = (g87)slot7;
                final AnimatedFloatState animatedFloatState = (AnimatedFloatState)slot6;
                final ValueHolder editState = (ValueHolder)slot5;
                final km3 composer6 = (km3)o;
                if (composer6.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // This b0 wraps the whole tab loop and is closed by p(false) after the loop,
                    // before the edit item.
                    composer6.b0(-1883306850);
                    // The state holds an ImmutableList of tab id strings; each element is cast to
                    // String.
                    final Iterator iterator2 = ((ImmutableList)tabsState.getValue()).iterator();
                    int position = 0;
                    while (iterator2.hasNext()) {
                        final String tabId = (String)iterator2.next();
                        final int tabIndex = position++;
                        if (tabIndex < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        LibraryTab libraryTab;
                        // An id that toLibraryTabIdOrNull cannot map still renders, as the songs
                        // tab, so unknown stored ids don't break the row.
                        if ((libraryTab = LibraryTabs.toLibraryTabIdOrNull(tabId)) == null) {
                            libraryTab = LibraryTab.SONGS;
                        }
                        final String storageKey = libraryTab.getStorageKey();
                        // The animated value is truncated to an int, so 2.7 gives selected index
                        // 2. Every tab gets the same selected index, and each compares it with its
                        // own tabIndex.
                        final int selectedIndex = ((Number)animatedFloatState.getValue()).intValue();
                        // Five checks are joined with | so each one runs. A tab's select callback
                        // is rebuilt when scope, viewState, that tab's index, tabsState or enabled
                        // changes.
                        final boolean changed6 = composer6.h(scope) | composer6.f(viewState) | composer6.d(tabIndex) | composer6.f(tabsState) | composer6.g(enabled);
                        Object onSelect = composer6.O();
                        if (changed6 || onSelect == defaultSpacing) {
                            onSelect = new Function1Impl(scope, viewState, tabIndex, enabled, tabsState);
                            composer6.l0(onSelect);
                        }
                        // The label is the resolved tab's storage key, and the content lambda is
                        // built from the same libraryTab and index.
                        Card.item(null, tabIndex, 0L, 0L, 0L, 0L, storageKey, selectedIndex, (Function0)onSelect, 0L, SwitchPanels.composableLambda(-1908164128, new LibraryTabContent(libraryTab, tabIndex, animatedFloatState, 6), composer6), composer6, 0, 573);
                    }
                    composer6.p(false);
                    final String editLabel = ResultUtils.string(R.string.presentation_batch_d_edit_library_tabs_cd, composer6);
                    final int selectedIndex2 = ((Number)animatedFloatState.getValue()).intValue();
                    Object onEdit = composer6.O();
                    // There is no change check here. The edit callback is built only when O()
                    // returns the marker and is reused afterwards with the editState it first
                    // captured.
                    if (onEdit == defaultSpacing) {
                        onEdit = new StateSetterLambda(editState, 23);
                        composer6.l0(onEdit);
                    }
                    // The edit item uses index -1, outside the 0-based tab indices, with a fixed
                    // icon instead of a content lambda.
                    Card.item(null, -1, 0L, 0L, 0L, 0L, editLabel, selectedIndex2, (Function0)onEdit, 0L, RouteUtils.EDIT_ICON, composer6, 100663344, 573);
                }
                else {
                    composer6.U();
                }
                return instance;
            }
            case 5: {
                final TrackItemList trackItemList = (TrackItemList)slot8;
                final Function0 firstAction2 = (Function0)slot7;
                final Function0 secondAction2 = (Function0)slot6;
                final Function0 thirdAction = (Function0)slot5;
                final WindowFactory windowFactory = (WindowFactory)slot4;
                final km3 composer7 = (km3)o;
                ToolbarHelpers.toolbar(trackItemList, firstAction2, secondAction2, thirdAction, windowFactory, this.enabled, composer7, PrefixUtils.flags(1));
                return instance;
            }
            case 4: {
                final TrackItem trackItem = (TrackItem)slot8;
                final Function1 transformer6 = (Function1)slot7;
                final Function0 firstAction3 = (Function0)slot6;
                final Function0 secondAction3 = (Function0)slot5;
                final Function0 thirdAction2 = (Function0)slot4;
                final km3 composer8 = (km3)o;
                PlayerRoute.content(trackItem, this.enabled, transformer6, firstAction3, secondAction3, thirdAction2, composer8, PrefixUtils.flags(1));
                return instance;
            }
            case 3: {
                final ko artworkSource = (ko)slot8;
                final String artworkPath = (String)slot7;
                final Function0 onPick = (Function0)slot6;
                final Function0 onSecondary = (Function0)slot5;
                final Function0 onTertiary = (Function0)slot4;
                final km3 composer9 = (km3)o;
                if (composer9.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // A full-width column padded 20 horizontally and 16 vertically, with 14
                    // between children.
                    final Modifier2 columnModifier = CollectionUtils2.paddingSymmetric(ThemeColors.fillWidth(companion, 1.0f), 20.0f, 16.0f);
                    final HorizontalBias alignment = CoilDefaults.COLUMN_ALIGNMENT;
                    final bc1 columnSpec = PaddingValues2.rememberSpec(new SpacedArrangement(14.0f, true, new Logger4(15)), alignment, composer9, 54);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves. For example, T = (1L << 32) | 5 gives 1 ^ 5 = 4.
                    final int hashCode = Long.hashCode(composer9.T);
                    final qe7 locals = composer9.l();
                    final Modifier2 composedModifier = ModifierFactory.compose(composer9, columnModifier);
                    Constants.COMPANION.getClass();
                    // Each f0 is followed by k(nodeFactory) or o0 and then four set calls in a
                    // fixed order: measure policy, local map, hash, modifier. The second node
                    // below repeats the sequence, using ComposerCallbacks.setHash for the hash
                    // step.
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    }
                    else {
                        composer9.o0();
                    }
                    ComposerExtensions.set(CoilDefaults.SET_MEASURE_POLICY, composer9, columnSpec);
                    ComposerExtensions.set(CoilDefaults.SET_LOCAL_MAP, composer9, locals);
                    ComposerExtensions.set(CoilDefaults.SET_HASH, composer9, hashCode);
                    ComposerExtensions.commitHash(composer9);
                    ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer9, composedModifier);
                    final String heading = ResultUtils.string(R.string.edit_song_cover_art_heading, composer9);
                    final LocalKey themeKey = ThemeKey.LOCAL;
                    TextBlock.text(heading, null, 0L, 0L, null, ag3.w, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)composer9.j(themeKey)).typography.headingStyle, composer9, 1572864, 0, 131006);
                    // The artwork area receives enabled, the source and the path, the same values
                    // that choose the buttons below.
                    ApiCallKt.container(ThemeColors.fillWidth(companion, 1.0f), CoilDefaults.CONTENT_ALIGNMENT, false, SwitchPanels.composableLambda(59376531, new ComposeBlockLambda(enabled, artworkSource, artworkPath, 0), composer9), composer9, 3126, 4);
                    final String hint = ResultUtils.string(R.string.edit_song_cover_art_hint, composer9);
                    final z4a hintStyle = ((ThemeHolder)composer9.j(themeKey)).typography.bodyStyle;
                    TextBlock.text(hint, null, ((ThemeHolder)composer9.j(themeKey)).colors.secondaryText, 0L, null, null, null, 0L, new SpanFactory(3), 0L, 0, false, 0, 0, null, hintStyle, composer9, 0, 0, 130042);
                    final Modifier2 buttonsModifier = ThemeColors.fillWidth(companion, 1.0f);
                    // Buttons sit in a full-width row with 8 between them.
                    final bc1 buttonsSpec = PaddingValues2.rememberSpec(new SpacedArrangement(8.0f, false, new ArrangementAlignment(5)), alignment, composer9, 54);
                    final int hashCode2 = Long.hashCode(composer9.T);
                    final qe7 locals2 = composer9.l();
                    final Modifier2 composedModifier2 = ModifierFactory.compose(composer9, buttonsModifier);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    }
                    else {
                        composer9.o0();
                    }
                    ComposerExtensions.set(CoilDefaults.SET_MEASURE_POLICY, composer9, buttonsSpec);
                    ComposerExtensions.set(CoilDefaults.SET_LOCAL_MAP, composer9, locals2);
                    ComposerCallbacks.setHash(hashCode2, composer9, CoilDefaults.SET_HASH, composer9);
                    ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer9, composedModifier2);
                    // The pick button is always shown.
                    SwitchPanels.labelButton(onPick, null, false, null, null, null, null, null, ButtonLabels.PRIMARY, composer9, 805306368, 510);
                    // If a source is present or enabled is true, the compact secondary button
                    // shows, whatever the path is.
                    if (artworkSource != null || enabled) {
                        composer9.b0(-1114737777);
                        SwitchPanels.compactButton(onSecondary, null, false, null, null, null, ButtonLabels.SECONDARY, composer9, 805306368, 510);
                        composer9.p(false);
                    }
                    else if (artworkPath != null) {
                        composer9.b0(-1114347301);
                        final float baseValue = ColorUtils2.BASE_VALUE;
                        final kr0 buttonColors = ColorUtils2.colors(((ThemeHolder)composer9.j(themeKey)).colors.alertContainer, ((ThemeHolder)composer9.j(themeKey)).colors.onAlertContainer, 0L, 0L, composer9, 12);
                        SwitchPanels.labelButton(onTertiary, null, false, null, buttonColors, null, null, null, ButtonLabels.TERTIARY, composer9, 805306368, 494);
                        composer9.p(false);
                    }
                    else {
                        // With neither a source, enabled nor a path, only an empty b0/p pair runs
                        // and no second button appears.
                        composer9.b0(-1113682289);
                        composer9.p(false);
                    }
                    // These two p(true) calls close the two f0 nodes above, the button row first
                    // and then the column, so the row ends up as the column's last child.
                    composer9.p(true);
                    composer9.p(true);
                }
                else {
                    composer9.U();
                }
                return instance;
            }
            case 2: {
                final FetchRequest fetchRequest = (FetchRequest)slot8;
                final Function0 firstAction4 = (Function0)slot7;
                final Function0 secondAction4 = (Function0)slot6;
                final Function0 thirdAction3 = (Function0)slot5;
                final Function0 fourthAction = (Function0)slot4;
                final km3 composer10 = (km3)o;
                FetchRequestCards.content(fetchRequest, this.enabled, firstAction4, secondAction4, thirdAction3, fourthAction, composer10, PrefixUtils.flags(1));
                return instance;
            }
            case 1: {
                final Function0 onDismiss = (Function0)slot8;
                final Function1 transformer7 = (Function1)slot7;
                final RestorePlan restorePlan = (RestorePlan)slot6;
                final ValueHolder firstState2 = (ValueHolder)slot4;
                final ValueHolder secondState2 = (ValueHolder)slot5;
                final km3 composer11 = (km3)o;
                if (composer11.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    final WeakHashMap holder = WeakHashMapHolder.MAP;
                    final SurfaceStyle style = MiscUtils2.current(composer11).style;
                    // The surface uses the theme's surface colour with padding 12, 8, 12, 8. All
                    // restore content, including both ValueHolder states and enabled, goes into
                    // RestorePlanContent.
                    SurfaceWriter.write(null, ((ThemeHolder)composer11.j(ThemeKey.LOCAL)).colors.surface, 0L, new h67(12.0f, 8.0f, 12.0f, 8.0f), style, SwitchPanels.composableLambda(1483825365, new RestorePlanContent(onDismiss, transformer7, restorePlan, this.enabled, firstState2, secondState2), composer11), composer11, 1597440);
                }
                else {
                    composer11.U();
                }
                return instance;
            }
            case 0: {
                final ImmutableList mediaItemList4 = (ImmutableList)slot8;
                final Function2 contentLambda = (Function2)slot7;
                final AnimationSource2 animationSource2 = (AnimationSource2)slot6;
                final MutableState stateHolder = (MutableState)slot5;
                final ValueHolder genreState = (ValueHolder)slot4;
                final km3 composer12 = (km3)o;
                if (composer12.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // The outer row is padded 10 horizontally and wraps both layouts plus the
                    // trailing action button.
                    final Modifier2 rowModifier = CollectionUtils2.padding(ThemeColors.DEFAULT_FILL, 10.0f, 0.0f, 2);
                    final VerticalBias rowAlignment = CoilDefaults.ROW_ALIGNMENT;
                    final m20 arrangement = wa0.c;
                    final RowLayout rowSpec = ValueSpecHolder.rememberSpec(arrangement, rowAlignment, composer12, 48);
                    final int hashCode3 = Long.hashCode(composer12.T);
                    final qe7 locals3 = composer12.l();
                    final Modifier2 composedModifier3 = ModifierFactory.compose(composer12, rowModifier);
                    Constants.COMPANION.getClass();
                    composer12.f0();
                    if (composer12.S) {
                        composer12.k(nodeFactory);
                    }
                    else {
                        composer12.o0();
                    }
                    ComposerExtensions.set(CoilDefaults.SET_MEASURE_POLICY, composer12, rowSpec);
                    ComposerExtensions.set(CoilDefaults.SET_LOCAL_MAP, composer12, locals3);
                    ComposerExtensions.set(CoilDefaults.SET_HASH, composer12, hashCode3);
                    ComposerExtensions.commitHash(composer12);
                    ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer12, composedModifier3);
                    // Index 0 shows the two-button group; any other index shows the genre label
                    // instead.
                    if (animationSource2.getIndex() == 0) {
                        composer12.b0(-574779366);
                        final Modifier2 innerModifier = ThemeColors.height(companion, 44.0f);
                        final RowLayout innerSpec = ValueSpecHolder.rememberSpec(arrangement, rowAlignment, composer12, 48);
                        final int hashCode4 = Long.hashCode(composer12.T);
                        final qe7 locals4 = composer12.l();
                        final Modifier2 composedModifier4 = ModifierFactory.compose(composer12, innerModifier);
                        composer12.f0();
                        if (composer12.S) {
                            composer12.k(nodeFactory);
                        }
                        else {
                            composer12.o0();
                        }
                        ComposerExtensions.set(CoilDefaults.SET_MEASURE_POLICY, composer12, innerSpec);
                        ComposerExtensions.set(CoilDefaults.SET_LOCAL_MAP, composer12, locals4);
                        ComposerCallbacks.setHash(hashCode4, composer12, CoilDefaults.SET_HASH, composer12);
                        ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer12, composedModifier4);
                        // The left and right shapes mirror each other (50, 4, 4, 50 against 4, 50,
                        // 50, 4), so the pair reads as one pill split by the 2-wide spacer.
                        final qm8 leftShape = CornerRadiusFactory.corners(50.0f, 4.0f, 4.0f, 50.0f);
                        final float baseValue = ColorUtils2.BASE_VALUE;
                        final kr0 leftColors = ColorUtils2.colors(CoilDefaults.colors(composer12).tonalContainer, 0L, 0L, 0L, composer12, 14);
                        final h67 leftPadding = CollectionUtils2.paddingValues(2, 16.0f);
                        final Modifier2 leftModifier = ThemeColors.fillHeight(companion, 1.0f);
                        // Only the list is checked, so the left callback keeps its first
                        // stateHolder until the list changes.
                        final boolean listChanged = composer12.f(mediaItemList4);
                        Object onLeft = composer12.O();
                        if (listChanged || onLeft == defaultSpacing) {
                            onLeft = new GenreActionLambda(0, mediaItemList4, stateHolder);
                            composer12.l0(onLeft);
                        }
                        SwitchPanels.labelButton((Function0)onLeft, leftModifier, false, leftShape, leftColors, null, leftPadding, null, WidgetAttributes.FIRST_LABEL, composer12, 817889328, 356);
                        ComposerExtensions.spacer(composer12, ThemeColors.width(companion, 2.0f));
                        final qm8 rightShape = CornerRadiusFactory.corners(4.0f, 50.0f, 50.0f, 4.0f);
                        final kr0 rightColors = ColorUtils2.colors(CoilDefaults.colors(composer12).tonalContainer, 0L, 0L, 0L, composer12, 14);
                        final h67 rightPadding = CollectionUtils2.paddingValues(2, 16.0f);
                        final Modifier2 rightModifier = ThemeColors.fillHeight(companion, 1.0f);
                        Object onRight = composer12.O();
                        // The right callback is built once, when O() returns the marker, and never
                        // rebuilt.
                        if (onRight == defaultSpacing) {
                            onRight = new SearchFilterHandler(stateHolder, 2);
                            composer12.l0(onRight);
                        }
                        SwitchPanels.labelButton((Function0)onRight, rightModifier, false, rightShape, rightColors, null, rightPadding, null, WidgetAttributes.SECOND_LABEL, composer12, 817889334, 356);
                        // Closes the 44-high inner row opened by the f0 above.
                        composer12.p(true);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The weight check and clamp run on the constant 1.0, so the check passes
                        // and the spacer takes all remaining row width.
                        ComposerExtensions.spacer(composer12, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        composer12.p(false);
                    }
                    else {
                        composer12.b0(-572765358);
                        ComposerExtensions.spacer(composer12, ThemeColors.width(companion, 16.0f));
                        // Paired with the p(false) after the label is chosen. Inside it, the
                        // non-null branch calls b0 itself, while the null branch passes its key
                        // -92013469 to stringInGroup.
                        composer12.b0(2059737002);
                        final String genre = (String)genreState.getValue();
                        String genreLabel;
                        if (genre != null) {
                            composer12.b0(-92153000);
                            // A non-null genre is inserted into the format string; a null genre
                            // shows the select-a-genre text.
                            genreLabel = ResultUtils.formatString(R.string.presentation_batch_b_genre_label_format, new Object[] { genre }, composer12);
                            composer12.p(false);
                        }
                        else {
                            genreLabel = ComposerCallbacks.stringInGroup(composer12, -92013469, R.string.presentation_batch_b_select_a_genre, composer12, false);
                        }
                        composer12.p(false);
                        final z4a labelStyle = CoilDefaults.textStyles(composer12).labelStyle;
                        final long labelColor = CoilDefaults.colors(composer12).secondaryText;
                        final float weight = 1.0f;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the label take the width left between the two 16-wide
                        // spacers.
                        TextBlock.text(genreLabel, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer12, 0, 24960, 110584);
                        ComposerExtensions.spacer(composer12, ThemeColors.width(companion, 16.0f));
                        composer12.p(false);
                    }
                    final float baseValue = ColorUtils2.BASE_VALUE;
                    final kr0 actionColors = ColorUtils2.pairColors(CoilDefaults.colors(composer12).accent, CoilDefaults.colors(composer12).onAccent, composer12);
                    final qm8 actionShape = CornerRadiusFactory.DEFAULT_SHAPE;
                    final Modifier2 actionModifier = ThemeColors.height(companion, 44.0f);
                    // Rebuilt when the list or contentLambda changes. animationSource2,
                    // stateHolder and genreState are captured but not checked, so their first
                    // instances stay in the callback until one of the checked values changes.
                    final boolean changed7 = composer12.f(mediaItemList4) | composer12.f(contentLambda);
                    Object onAction = composer12.O();
                    if (changed7 || onAction == defaultSpacing) {
                        onAction = new GenreActionLambda(mediaItemList4, contentLambda, animationSource2, stateHolder, genreState, 7);
                        composer12.l0(onAction);
                    }
                    final Function0 action3 = (Function0)onAction;
                    // The only control in this branch that receives enabled; the two label buttons
                    // above get false in that position. Its label comes from ComposeBlock(17,
                    // animationSource2).
                    SwitchPanels.contentButton(action3, actionModifier, this.enabled, actionShape, actionColors, null, null, null, null, SwitchPanels.composableLambda(-1348381780, new ComposeBlock(17, animationSource2), composer12), composer12, 805306416, 480);
                    // Closes the outer row opened at the start of this branch.
                    composer12.p(true);
                }
                else {
                    composer12.U();
                }
                return instance;
            }
        }
    }
}
