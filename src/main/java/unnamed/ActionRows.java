/*
 * Two composable row builders for a folder browser. PathBar turns the current folder into
 * breadcrumbs from the root down, shows them in a horizontally scrolling lazy row after an up
 * button, and scrolls that row when the crumb count changes. ActionRowContent lays out a
 * full-width row: an animated area keyed on the collapsed-search flag, then, only while the
 * locator is active, a nested row of locate, filter and add buttons whose corners and gaps
 * animate. Both follow the compiled Compose pattern: build per-parameter dirty bits, skip when
 * every slot reports unchanged, cache values in the composer's remembered slots, emit layout nodes
 * in a fixed order, and register a restart block that replays the call.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static members; ROW_HEIGHT is the size used for the add button in ActionRowContent.
 */
public abstract class ActionRows {
    /**
     * Height in dp, fixed at 42 by the static initialiser.
     */
    public static final float ROW_HEIGHT;

    static {
        // Reading the default shape makes sure the shape factory is initialised first.
        CornerRadius defaultShape = CornerRadiusFactory.DEFAULT;
        ROW_HEIGHT = 42.0F;
    }

    /**
     * Composes the breadcrumb bar. Crumbs are recomputed only when the root path, the root name or
     * the folder's path changes, so a new Folder object with the same path reuses the cached list.
     * The changed argument carries the caller's stability bits and is passed unchanged to the
     * restart block.
     */
    public static final void PathBar(Folder currentDirectory, String rootPath, String rootName, Function1 onNavigate,
            Function0 onNavigateUp, Composer composer, int changed) {
        // Used as the displayed path when there is no folder or the folder has no path.
        String fallbackPath = rootPath;
        // getClass() acts as a null check: a null rootName, onNavigate or onNavigateUp throws
        // NullPointerException before anything is composed.
        rootName.getClass();
        onNavigate.getClass();
        onNavigateUp.getClass();
        composer.startRestartGroup(-1986361422);
        // Each parameter owns a 3-bit slot, starting at bit 1 and moving up 3 bits per parameter.
        // In each slot the middle bit means changed and the low bit means unchanged. Example:
        // onNavigate's slot is bits 10-12, so it adds 2048 when it changed and 1024 when it did
        // not.
        int dirty = changed | (composer.changed(currentDirectory) ? 4 : 2) | (composer.changed(rootPath) ? 32 : 16)
                | (composer.changed(rootName) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateUp) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low "unchanged" bit of all five slots. The comparison is
        // false, and the body is skipped, only when all five unchanged bits (2+16+128+1024+8192 =
        // 9362) are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ListState listState = ListStates.remember(0, composer, 3);
            // rootPath's slot equal to 32 and rootName's slot equal to 256 mean those arguments
            // changed. The directory itself is compared only by its path string.
            boolean pathChanged = (dirty & 0x70) == 32
                    | composer.changed(currentDirectory != null ? currentDirectory.getPath() : null)
                    | (dirty & 0x380) == 256;
            // Holds the cached crumb list. It is rebuilt on first composition (the EMPTY marker)
            // or when pathChanged is true.
            Object crumbs = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (pathChanged || crumbs == empty) {
                String path;
                if (currentDirectory == null || (path = currentDirectory.getPath()) == null) {
                    path = fallbackPath;
                }
                // Trailing slashes are stripped so both forms compare alike. Example: root
                // "/storage/music/" and path "/storage/music/rock/80s" give root "/storage/music",
                // current "/storage/music/rock/80s" and relative "rock/80s".
                String root = StringsKt.removeSuffix(rootPath, "/");
                String current = StringsKt.removeSuffix(path, "/");
                String relative = StringsKt.removePrefix(StringsKt.removePrefix(current, root), "/");
                // Only a path strictly below the root gets extra crumbs. The root itself, or a
                // path outside it, yields just the single root crumb.
                if (StringsKt.startsWith(current, root, false) && relative.length() != 0 && !current.equals(root)) {
                    // The first crumb always pairs rootName with the untrimmed rootPath.
                    List head = CollectionHelpers.listOf(new LyricsResult(rootName, rootPath));
                    Iterable segments = StringsKt.split(relative, new String[]{"/"}, false, 0);
                    int segmentCount = CollectionHelpers.sizeOrDefault(segments, 9);
                    String prefix = "";
                    List prefixes;
                    // Builds running prefixes starting from "". For "rock/80s" this gives "",
                    // "/rock" and "/rock/80s".
                    if (segmentCount == 0) {
                        prefixes = CollectionHelpers.listOf("");
                    } else {
                        ArrayList accumulated = new ArrayList<>(segmentCount + 1);
                        accumulated.add("");
                        for (String segment : (Iterable<String>) segments) {
                            prefix = new StringBuilder(prefix).append("/").append(segment).toString();
                            accumulated.add(prefix);
                        }
                        prefixes = accumulated;
                    }
                    // The leading "" prefix is dropped so the root does not appear twice.
                    Iterable subPaths = CollectionsKt.drop(prefixes, 1);
                    ArrayList tail = new ArrayList<>(CollectionHelpers.sizeOrDefault(subPaths, 10));
                    for (String subPath : (Iterable<String>) subPaths) {
                        // File joins the child onto rootPath despite its leading slash. "/rock"
                        // becomes path "/storage/music/rock" with name "rock".
                        File file = new File(rootPath, subPath);
                        String name = file.getName();
                        String filePath = file.getPath();
                        tail.add(new LyricsResult(name, filePath));
                    }
                    // For the example the result is root, rock and 80s, in that order from left to
                    // right.
                    crumbs = ListOps.plus(head, tail);
                } else {
                    crumbs = CollectionHelpers.listOf(new LyricsResult(rootName, rootPath));
                }
                composer.updateRememberedValue(crumbs);
            }
            List crumbList = (List) crumbs;
            // Derived states built from the list state with variants 4 and 5. They are created
            // once and reused on every recomposition.
            Object backState = composer.rememberedValue();
            if (backState == empty) {
                backState = StateFactory.derived(new ListStateLambda(listState, 4));
                composer.updateRememberedValue(backState);
            }
            State canScrollBack = (State) backState;
            Object forwardState = composer.rememberedValue();
            if (forwardState == empty) {
                forwardState = StateFactory.derived(new ListStateLambda(listState, 5));
                composer.updateRememberedValue(forwardState);
            }
            State canScrollForward = (State) forwardState;
            // The crumb count is the key of the launched effect, so the effect restarts when the
            // number of crumbs changes.
            Integer crumbCount = crumbList.size();
            // The effect block is rebuilt when the crumb list instance or the list state changes.
            boolean effectChanged = composer.changedInstance(crumbList) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new ListScrollTask(crumbList, listState, null, 18);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launched((Function2) scrollEffect, composer, crumbCount);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = CollectionHelpers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 2.0F, 0.0F,
                    0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(RowComponents.START, centerVertically, composer, 48);
            // The next steps must run in this order: create or reuse the row node, then set
            // measure policy, locals, key hash and modifier. The composer applies them by
            // position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodes.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.set(ComposeKeys.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNodes.applyPending(composer);
            ComposeNodes.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            UiModifier buttonModifier = SizeModifiers.size(emptyModifier, 36.0F);
            // The up button is disabled when there is no current folder.
            boolean canNavigateUp = currentDirectory != null;
            IconButtons.button(onNavigateUp, buttonModifier, canNavigateUp, null, null,
                    ComposeScreenHelpers.NAVIGATE_UP_ICON, composer, dirty >> 12 & 0xe | 0x180030, 56);
            ComposeNodes.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            // A weight of 1 with fill set makes the list take all width left after the button and
            // the 8dp spacer.
            Weight weight = new Weight(1.0F, true);
            Object weightBlock = composer.rememberedValue();
            if (weightBlock == empty) {
                weightBlock = new IndexedLambda(27);
                composer.updateRememberedValue(weightBlock);
            }
            UiModifier weighted = ModifierExtensions.configure(weight, (Function1) weightBlock);
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == empty) {
                // Captures both derived scroll states once. The states themselves update, so the
                // cached block needs no rebuilding.
                drawBlock = new StateLambda(canScrollBack, canScrollForward, 6);
                composer.updateRememberedValue(drawBlock);
            }
            UiModifier listModifier = ModifierOps.draw(weighted, (Function1) drawBlock);
            // onNavigate's slot equal to 2048 means it changed, so the item content is rebuilt
            // with the new callback.
            boolean contentChanged = composer.changedInstance(crumbList) | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new CrumbListContent(0, onNavigate, crumbList);
                composer.updateRememberedValue(content);
            }
            RowComponents.lazyRow(listModifier, listState, null, null, centerVertically, null, false, null,
                    (Function1) content, composer, 196608, 476);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the bar is recomposed with the same arguments and the original changed
            // bits.
            scope.updateBlock = new PathBarRestart(currentDirectory, rootPath, rootName, onNavigate, onNavigateUp, changed,
                    13);
        }
    }

    /**
     * Composes the action row. $default holds one bit per omitted optional parameter: bit 3
     * locate, 0x20 search active, 0x40 sticky, 0x100 collapsed change, 0x10000 filter enabled,
     * 0x20000 filter expanded, 0x40000 colour scheme, 0x80000 toggle filter. Dirty bits for the
     * first ten parameters go into dirty; those for modifier onward go into dirty1.
     */
    public static final void ActionRowContent(
            Function0 onSearchClicked,
            float searchPadding,
            Function0 onAdd,
            Function0 onToggleLocate,
            boolean isLocatorActive,
            boolean isSearchActive,
            boolean isSearchSticky,
            boolean isSearchCollapseEnabled,
            Function0 onSearchCollapsedChange,
            boolean isSearchCollapsed,
            UiModifier modifier,
            Folder currentDirectory,
            String savedSelectedDirectoryPath,
            String rootDirectoryPath,
            Function1 onNavigate,
            Function0 onOpenSort,
            boolean isFilterEnabled,
            boolean isFilterExpanded,
            ArtistId selectedColorScheme,
            Function0 onToggleFilter,
            Composer composer,
            int $changed,
            int $changed1,
            int $default) {
        // Null checks for the five required arguments; a null argument throws
        // NullPointerException.
        onSearchClicked.getClass();
        onAdd.getClass();
        rootDirectoryPath.getClass();
        onNavigate.getClass();
        onOpenSort.getClass();
        composer.startRestartGroup(-2145109455);
        int dirty;
        // Where the caller already filled a slot in $changed, it is kept; otherwise the composer
        // compares the argument with the stored value.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onSearchClicked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(searchPadding) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        int locateDefault = $default & 8;
        Function0 toggleLocate;
        // An omitted argument gets both slot bits (0xc00), so it is treated as static. The real
        // default is substituted later, only when the body runs.
        if (locateDefault != 0) {
            dirty |= 0xc00;
            toggleLocate = onToggleLocate;
        } else {
            toggleLocate = onToggleLocate;
            dirty |= composer.changedInstance(onToggleLocate) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(isLocatorActive) ? 16384 : 8192;
        }
        int searchActiveDefault = $default & 0x20;
        if (searchActiveDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(isSearchActive) ? 131072 : 65536;
        }
        int stickyDefault = $default & 0x40;
        if (stickyDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(isSearchSticky) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(isSearchCollapseEnabled) ? 8388608 : 4194304;
        }
        int collapsedChangeDefault = $default & 0x100;
        if (collapsedChangeDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedInstance(onSearchCollapsedChange) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(isSearchCollapsed) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(currentDirectory) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(savedSelectedDirectoryPath) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(rootDirectoryPath) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onOpenSort) ? 131072 : 65536;
        }
        int filterExpandedDefault = $default & 0x20000;
        if (filterExpandedDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.changed(isFilterExpanded) ? 8388608 : 4194304;
        }
        int colorSchemeDefault = $default & 0x40000;
        if (colorSchemeDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            // The colour scheme is compared by ordinal, with -1 standing for null.
            dirty1 |= composer.changed(selectedColorScheme == null ? -1 : selectedColorScheme.ordinal()) ? 67108864
                    : 33554432;
        }
        int toggleFilterDefault = $default & 0x80000;
        if (toggleFilterDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.changedInstance(onToggleFilter) ? 536870912 : 268435456;
        }
        Function0 collapsedChange;
        ArtistId colorScheme;
        Function0 toggleFilter;
        // The skip test mirrors PathBar's across both words. Each mask keeps bit 0 and the low bit
        // of every slot, and the body is skipped only when every such bit reads unchanged.
        // dirty1's mask omits bits 18-20, so isFilterEnabled never affects skipping.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12412493) != 306259090)) {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Default lambdas are remembered EmptyAction instances (variants 6, 7 and 8), created
            // once per slot so their identity stays stable.
            if (locateDefault != 0) {
                Object defaultLocate = composer.rememberedValue();
                if (defaultLocate == empty) {
                    defaultLocate = new EmptyAction(6);
                    composer.updateRememberedValue(defaultLocate);
                }
                toggleLocate = (Function0) defaultLocate;
            }
            if (searchActiveDefault != 0) {
                isSearchActive = false;
            }
            if (stickyDefault != 0) {
                // An omitted sticky flag defaults to true.
                isSearchSticky = true;
            }
            if (collapsedChangeDefault != 0) {
                Object defaultCollapsedChange = composer.rememberedValue();
                if (defaultCollapsedChange == empty) {
                    defaultCollapsedChange = new EmptyAction(7);
                    composer.updateRememberedValue(defaultCollapsedChange);
                }
                collapsedChange = (Function0) defaultCollapsedChange;
            } else {
                collapsedChange = onSearchCollapsedChange;
            }
            isFilterEnabled = ($default & 0x10000) != 0 ? false : isFilterEnabled;
            if (filterExpandedDefault != 0) {
                isFilterExpanded = false;
            }
            // An omitted colour scheme becomes ArtistId.ALL.
            colorScheme = colorSchemeDefault != 0 ? ArtistId.ALL : selectedColorScheme;
            if (toggleFilterDefault != 0) {
                Object defaultToggleFilter = composer.rememberedValue();
                if (defaultToggleFilter == empty) {
                    defaultToggleFilter = new EmptyAction(8);
                    composer.updateRememberedValue(defaultToggleFilter);
                }
                toggleFilter = (Function0) defaultToggleFilter;
            } else {
                toggleFilter = onToggleFilter;
            }
            // The collapse control is offered only when collapsing is enabled and the search is
            // sticky.
            boolean showCollapse = isSearchCollapseEnabled && isSearchSticky;
            UiModifier rowModifier = CollectionHelpers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 0.0F,
                    0.0F, 0.0F, 14);
            HorizontalArrangement arrangement = ComposeLambdaFactory.ARRANGEMENT;
            VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodes.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeNodes.set(setKeyHash, composer, boxedKeyHash);
            ComposeNodes.applyPending(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE; with 1.0 it stays 1.0.
            Weight weight = new Weight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // The animated content switches whenever isSearchCollapsed flips. Its transition block
            // is remembered once.
            Boolean collapsedKey = isSearchCollapsed;
            Object transitionBlock = composer.rememberedValue();
            if (transitionBlock == empty) {
                transitionBlock = new IndexedLambda(28);
                composer.updateRememberedValue(transitionBlock);
            }
            AnimatedContents.animatedContent(collapsedKey, weight, (Function1) transitionBlock, null, "ActionRowContent",
                    null,
                    ComposeLambdaFactory.create(197835498,
                            new ActionRowBody(currentDirectory, savedSelectedDirectoryPath, rootDirectoryPath,
                                    onNavigate, onOpenSort, showCollapse, onSearchClicked, isSearchCollapseEnabled,
                                    searchPadding, collapsedChange),
                            composer),
                    composer, dirty >> 27 & 0xe | 0x186180, 40);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposeNodes.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            // Distinct replace-group keys for the two branches make toggling isLocatorActive
            // replace the button group rather than reuse its slots.
            if (isLocatorActive) {
                composer.startReplaceGroup(511135850);
                // The sort button's start corners animate to 26 only when neither search nor
                // filter is expanded, and to 8 otherwise. The filter button's corners go to 8
                // while search is active.
                State sortStartCorner = DpAnimations.animate(!isSearchActive && !isFilterExpanded ? 26.0F : 8.0F, null,
                        "SortStartCorner", composer, 384, 10);
                State filterStartCorner = DpAnimations.animate(isSearchActive ? 8.0F : 26.0F, null,
                        "FilterStartCorner", composer, 384, 10);
                // Gaps animate between 0 and 4 dp, so a spacer collapses to nothing while its
                // button is hidden.
                State locateGap = DpAnimations.animate(isSearchActive ? 4.0F : 0.0F, null, "GapLocate", composer, 384,
                        10);
                State filterGap = DpAnimations.animate(isFilterExpanded ? 4.0F : 0.0F, null, "GapFilter", composer,
                        384, 10);
                RowMeasurePolicy buttonsPolicy = RowPolicies.measurePolicy(RowComponents.START, centerVertically,
                        composer, 48);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, buttonsPolicy);
                ComposeNodes.set(setLocalMap, composer, buttonsLocalMap);
                SharedHelpers.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                ComposeNodes.set(setModifier, composer, buttonsModifier);
                Object locateSlideIn = composer.rememberedValue();
                if (locateSlideIn == empty) {
                    locateSlideIn = new IndexedLambda(29);
                    composer.updateRememberedValue(locateSlideIn);
                }
                EnterAnimation locateEnter = Transitions.slideIn((Function1) locateSlideIn)
                        .plus(Transitions.fadeIn(null, 3));
                Object locateSlideOut = composer.rememberedValue();
                if (locateSlideOut == empty) {
                    locateSlideOut = new OffsetLambda(0);
                    composer.updateRememberedValue(locateSlideOut);
                }
                ExitAnimation locateExit = Transitions.slideOut((Function1) locateSlideOut)
                        .plus(Transitions.fadeOut(null, 3));
                BackupSummary locateContent = ComposeLambdaFactory.create(-681388650,
                        new LocateButtonContent(1, toggleLocate), composer);
                // The locate button slides and fades in only while search is active.
                ModifierOps.animatedVisibility(isSearchActive, null, locateEnter, locateExit, null, locateContent,
                        composer, 0x186c06 | dirty >> 12 & 0x70, 18);
                ComposeNodes.spacer(composer, SizeModifiers.width(emptyModifier, ((DpValue) locateGap.getValue()).value));
                Object filterSlideIn = composer.rememberedValue();
                if (filterSlideIn == empty) {
                    filterSlideIn = new IndexedLambda(23);
                    composer.updateRememberedValue(filterSlideIn);
                }
                EnterAnimation filterEnter = Transitions.slideIn((Function1) filterSlideIn)
                        .plus(Transitions.fadeIn(null, 3));
                Object filterSlideOut = composer.rememberedValue();
                if (filterSlideOut == empty) {
                    filterSlideOut = new IndexedLambda(24);
                    composer.updateRememberedValue(filterSlideOut);
                }
                // The filter button is shown only while the filter is expanded. It takes the
                // resolved colour scheme, the toggle action and the animated corner state.
                ModifierOps.animatedVisibility(isFilterExpanded, null, filterEnter,
                        Transitions.slideOut((Function1) filterSlideOut).plus(Transitions.fadeOut(null, 3)), null,
                        ComposeLambdaFactory.create(113426239,
                                new FilterButtonContent(colorScheme, toggleFilter, filterStartCorner, 10), composer),
                        composer, 0x186c06 | dirty1 >> 18 & 0x70, 18);
                ComposeNodes.spacer(composer, SizeModifiers.width(emptyModifier, ((DpValue) filterGap.getValue()).value));
                // The first and last values follow the animated corner; the middle two stay at 26.
                CornerRadius sortShape = CornerRadiusFactory.of(((DpValue) sortStartCorner.getValue()).value, 26.0F,
                        26.0F, ((DpValue) sortStartCorner.getValue()).value);
                // dirty >> 6 & 0xe moves onAdd's slot (bits 6-8) into the button's first parameter
                // slot.
                IconButtons.button(onAdd, SizeModifiers.size(emptyModifier, ActionRows.ROW_HEIGHT), false, sortShape,
                        null, ComposeScreenHelpers.TRAILING_ICON, composer, dirty >> 6 & 0xe | 0x180030, 52);
                // end(true) closes the nested button row node; end(false) closes the replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(516251253);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When skipped, the raw arguments are recorded, so the restart block replays them.
            // $default is passed back as is, so the defaults are resolved again.
            composer.skipToGroupEnd();
            collapsedChange = onSearchCollapsedChange;
            colorScheme = selectedColorScheme;
            toggleFilter = onToggleFilter;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved defaults and the original change and default
            // bits.
            scope.updateBlock = new ActionRowRestart(onSearchClicked, searchPadding, onAdd, toggleLocate,
                    isLocatorActive, isSearchActive, isSearchSticky, isSearchCollapseEnabled, collapsedChange,
                    isSearchCollapsed, modifier, currentDirectory, savedSelectedDirectoryPath, rootDirectoryPath,
                    onNavigate, onOpenSort, isFilterEnabled, isFilterExpanded, colorScheme, toggleFilter, $changed,
                    $changed1, $default);
        }
    }
}
