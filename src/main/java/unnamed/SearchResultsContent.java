/*
 * Composable content that receives a scope, a showResults flag, the composer and a changed mask.
 * When showResults is true, it renders a results list from the ImmutableList in loadingState with
 * a remembered navigation callback. Otherwise it emits a full-width column holding a flow layout
 * built from onClick and the repository, followed by a crossfade keyed on whether searched is
 * empty. The whole body is skipped when the mask says nothing needs to run.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchResultsContent implements FourArgFunction {
    public final NavigationController navController;
    public final PlayerViewModel musicRepository;
    public final AnimatedFloatState loadingState;
    public final ImmutableList searched;
    public final LibraryFilter onClick;
    public final CoroutineScopeHolder coroutineScope;
    public final ValueHolder favouriteIds;
    public final Function1 onFavClick;
    public final AnimatedFloatState playingMap;

    public SearchResultsContent(NavigationController navController, PlayerViewModel musicRepository, ValueHolder loadingState, ImmutableList searched, LibraryFilter onClick, CoroutineScopeHolder coroutineScope, ValueHolder favouriteIds, Function1 onFavClick, ValueHolder playingMap) {
        this.navController = navController;
        this.musicRepository = musicRepository;
        this.loadingState = loadingState;
        this.searched = searched;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.favouriteIds = favouriteIds;
        this.onFavClick = onFavClick;
        this.playingMap = playingMap;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerScope composerScope = (ComposerScope) obj;
        boolean showResults = ((Boolean) obj2).booleanValue();
        ComposeContext composer = (ComposeContext) obj3;
        int intValue = ((Integer) obj4).intValue();
        // If bits 16 and 32 of the incoming mask are both clear, the composer is asked whether
        // showResults changed: 32 is ORed in if it did, 16 if not. Otherwise the caller's bits are
        // kept. For example, an incoming 0 with a changed flag gives a mask of 32.
        int dirty = (intValue & 48) == 0 ? (composer.changedBoolean(showResults) ? 32 : 16) | intValue : intValue;
        // The body runs when bit 1 forces it or when the bits in 145 differ from 144. For example,
        // dirty 32 runs, while dirty 144 with bit 1 clear skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            NavigationController navController = this.navController;
            PlayerViewModel musicRepository = this.musicRepository;
            if (showResults) {
                // The two branches use distinct replace-group keys so each keeps its own slot
                // state.
                composer.startReplaceGroup(519421275);
                ImmutableList mediaItemList = (ImmutableList) this.loadingState.getValue();
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // The navigation lambda is rebuilt only when navController changed or no value is
                // remembered yet (the slot holds Defaults2.EMPTY). Later passes reuse the same
                // instance.
                if (changed || remembered == Defaults2.EMPTY) {
                    remembered = new NavRouteInvoker(navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                KeyBindings.resultsList(mediaItemList, (Function1) remembered, musicRepository, CollectionUtils.paddingDefault(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 3584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(520148845);
                Modifier2 columnModifier = CollectionUtils.paddingSymmetricDefault(SizeModifiers.FILL_WIDTH, 16.0f, 0.0f, 2);
                ColumnPolicy policy = PaddingFactory.columnPolicy(Arrangements.DEFAULT_VERTICAL, CoilDefaults.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                Density2 localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, columnModifier);
                UiNodes.COMPANION.getClass();
                // Node emission order: start a reusable node, create or reuse it, then set the
                // measure policy, local map and key hash, update the key hash, and set the
                // modifier. The matching end(true) comes after the crossfade.
                composer.startReusableNode();
                // inserting is true when this slot is composed for the first time, so a node is
                // created. Later passes reuse the existing node.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerExtensions.set(CoilDefaults.SET_MEASURE_POLICY, composer, policy);
                ComposerExtensions.set(CoilDefaults.SET_LOCAL_MAP, composer, localMap);
                ComposerExtensions.set(CoilDefaults.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                ComposerExtensions.updateKeyHash(composer);
                ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer, materialized);
                SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0f, true, new Logger4(15));
                SpacedArrangement verticalArrangement = new SpacedArrangement(0.0f, true, new Logger4(15));
                ContentLambda4 content = new ContentLambda4(27, this.onClick, musicRepository);
                SearchResultsLambda resultsContent = new SearchResultsLambda(this.coroutineScope, this.searched, musicRepository, this.favouriteIds, this.onFavClick, navController, this.playingMap);
                UtilityHelpers.flowLayout(CollectionUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 8.0f, 8.0f), horizontalArrangement, verticalArrangement, null, 0, 0, ComposeLambdaFactory.rememberLambda(1332879312, content, composer), composer, 1573296, 56);
                ImmutableList itemsCopy = this.searched;
                // The crossfade target is searched.isEmpty(), animated with tween(190, 0, null, 6)
                // under the label "search_results_fade", and it shows resultsContent.
                KeyUtils.crossfade(itemsCopy.isEmpty(), null, ComposeHelpers.tween(190, 0, null, 6), "search_results_fade", ComposeLambdaFactory.rememberLambda(1179634358, resultsContent, composer), composer, 28032, 2);
                // end(true) closes the reusable node and end(false) closes the replace group.
                // Removing either leaves the composer's groups unbalanced.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // When nothing needs to run, the group's previous output is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
