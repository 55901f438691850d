/*
 * Renders one entry of a list of SettingsSection values as a per-index content function. For a
 * given index it picks the section, wraps it in a full-width box layout node scaled by the app's
 * animation fraction, and composes the matching setup screen from SetupScreensKt. Displayed values
 * come from the ValueHolder and MutableValueHolder fields captured at construction. Callbacks are
 * built from the view model, Context, PrefsStore, directory action and AnimationScope, and are
 * cached in composer slots. Each section runs inside its own group, and a section outside the
 * handled set throws.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SettingsScreenContent implements Function4 {
    /**
     * Supplies the scale value through animation.fraction. Together with onDirectoryAction, it is
     * also captured by the continue callbacks of PREFERENCES, FOLDERS, START, LIBRARY_NAVIGATION
     * and NAV_BAR_STYLE.
     */
    public final AnimationScope appState;
    /**
     * Read only in the FOLDERS branch, like currentDirectory, selectedSection, selectedStorage,
     * showHidden, extraOptionEnabled and externalLyricsEnabled. Each of these values is unwrapped
     * and cast to Set, File, Number or Boolean before FolderScreen gets it.
     */
    public final ValueHolder artistSource;
    public final Context context;
    public final ValueHolder currentDirectory;
    public final PermissionSettingsViewModel explorerViewModel;
    public final ValueHolder externalLyricsEnabled;
    /**
     * Sections in display order. invoke reads the entry at the index it receives, so an index
     * outside the list throws from List.get.
     */
    public final List items;
    /**
     * Captured only by the NAV_BAR_STYLE toggle. That toggle is created only when its slot is
     * empty, so it keeps the holder seen at first composition.
     */
    public final MutableValueHolder navStyleFlow;
    public final Function1 onDirectoryAction;
    public final PrefsStore prefsStore;
    public final ValueHolder selectedSection;
    public final ValueHolder selectedStorage;
    public final ValueHolder showHidden;
    /**
     * Read by every section except WELCOME and INFO. Each branch casts its value to SetupUiState
     * and passes it as the screen's first argument.
     */
    public final MutableValueHolder uiState;
    /**
     * Captured only by the PREFERENCES continue callback, and not part of that callback's change
     * check.
     */
    public final MutableValueHolder value;
    public final ValueHolder extraOptionEnabled;

    public SettingsScreenContent(List items, AnimationScope appState, PermissionSettingsViewModel explorerViewModel, Context context, PrefsStore prefsStore, Function1 onDirectoryAction, MutableValueHolder uiState, MutableValueHolder value, ValueHolder currentDirectory, ValueHolder selectedSection, ValueHolder artistSource, ValueHolder selectedStorage, ValueHolder showHidden, ValueHolder extraOptionEnabled, ValueHolder externalLyricsEnabled, MutableValueHolder navStyleFlow) {
        this.items = items;
        this.appState = appState;
        this.explorerViewModel = explorerViewModel;
        this.context = context;
        this.prefsStore = prefsStore;
        this.onDirectoryAction = onDirectoryAction;
        this.uiState = uiState;
        this.value = value;
        this.currentDirectory = currentDirectory;
        this.selectedSection = selectedSection;
        this.artistSource = artistSource;
        this.selectedStorage = selectedStorage;
        this.showHidden = showHidden;
        this.extraOptionEnabled = extraOptionEnabled;
        this.externalLyricsEnabled = externalLyricsEnabled;
        this.navStyleFlow = navStyleFlow;
    }

    /**
     * Arguments arrive as scope, item index, composer and change flags. The scope is only
     * null-checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SingletonHolder scope = (SingletonHolder) obj;
        final int index = ((Integer) obj2).intValue();
        final UiComposer composer = (UiComposer) obj3;
        int flags = ((Integer) obj4).intValue();
        scope.getClass();
        // When the caller set neither bit 16 nor bit 32, the index's change state is worked out
        // here: 32 if the composer reports the index changed, 16 otherwise. For example, flags 0
        // with an unchanged index become 16.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the bits 1, 16 and 128 together equal exactly
        // 144. With flags 16|128 it is false, while adding bit 1 (145) or clearing 128 (leaving
        // 16) makes it true.
        if (composer.shouldRender(flags & 1, (flags & 145) != 144)) {
            // An index outside items throws here, before any node is started.
            final SettingsSection settingsSection = (SettingsSection) this.items.get(index);
            // Read on every rendering pass, so the scale block below follows the current animation
            // fraction.
            final float scale = this.appState.animation.fraction.getFloatValue();
            o63 fillElement = SizeModifiers.fillWidth;
            boolean scaleChanged = composer.changedFloat(scale);
            // readRemembered takes no key, so which stored value it returns depends on the order
            // of calls. Defaults2.defaultSpacing marks an empty slot. A new FloatLambda is stored
            // only when the scale changed or the slot is empty, so an unchanged scale reuses the
            // same lambda object.
            Object scaleBlock = composer.readRemembered();
            Object empty = Defaults2.defaultSpacing;
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new FloatLambda(14, scale);
                composer.writeRemembered(scaleBlock);
            }
            // The layer block is applied on top of the full-width modifier, so each item fills the
            // width and takes its layer settings from the scale lambda.
            Modifier2 itemModifier = ComposeHelpers.withLayer(fillElement, (Function1) scaleBlock);
            LayoutPolicy boxPolicy = BoxFactory.boxPolicy(CoilDefaults.DEFAULT_ALIGNMENT, false);
            // The composite key hash, the locals and the materialized modifier are taken before
            // the node is started and are written onto it below.
            int keyHash = Long.hashCode(composer.compositeKey);
            Density2 locals = composer.localValues();
            Modifier2 materializedModifier = ModifierFactory.materialize(composer, itemModifier);
            ComposeLayoutNode.Companion.getClass();
            // Node setup runs in this order: start the node, create it when inserting or reuse it
            // otherwise, set the policy, locals and key hash, prepare it, and only then set the
            // modifier. The setters below write to the node opened here.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.reuseNode();
            }
            ComposerExtensions.setNodeValue(CoilDefaults.MEASURE_POLICY_SETTER, composer, boxPolicy);
            ComposerExtensions.setNodeValue(CoilDefaults.LOCALS_SETTER, composer, locals);
            ComposerExtensions.setNodeValue(CoilDefaults.KEY_HASH_SETTER, composer, Integer.valueOf(keyHash));
            ComposerExtensions.prepareNode(composer);
            ComposerExtensions.setNodeValue(CoilDefaults.MODIFIER_SETTER, composer, materializedModifier);
            // Sections are matched with Equality.areEqual in a fixed chain. Each branch opens a
            // group with its own key and closes it with endGroup(false), so the slots read in one
            // section are grouped apart from another section's.
            if (Equality.areEqual(settingsSection, SettingsSection.WELCOME)) {
                composer.startGroup(-409151180);
                // WELCOME takes no state and no callbacks, only a zero flag word and the composer.
                SetupScreensKt.WelcomeHeader(0, composer);
                composer.endGroup(false);
            } else {
                if (Equality.areEqual(settingsSection, SettingsSection.PERMISSION)) {
                    composer.startGroup(-409148996);
                    SetupUiState permissionState = (SetupUiState) this.uiState.getValue();
                    Context context = this.context;
                    PermissionSettingsViewModel viewModel = this.explorerViewModel;
                    // Uses | instead of || so both change checks run on every pass, which keeps
                    // the number of composer calls the same whatever the first result is. The
                    // action is rebuilt when either the view model or the context reference
                    // changes.
                    boolean changed = composer.changedReference(viewModel) | composer.changedReference(context);
                    Object permissionAction = composer.readRemembered();
                    if (changed || permissionAction == empty) {
                        // PERMISSION passes 0 as the last argument, and SYSTEM_ACCESS passes 1
                        // with the same captured view model and context.
                        permissionAction = new ContextActionRunner(viewModel, context, 0);
                        composer.writeRemembered(permissionAction);
                    }
                    SetupScreensKt.PermissionScreen(permissionState, (Function0) permissionAction, composer, SetupUiState.$stable);
                    composer.endGroup(false);
                } else if (Equality.areEqual(settingsSection, SettingsSection.PREFERENCES)) {
                    composer.startGroup(-409141437);
                    SetupUiState preferencesState = (SetupUiState) this.uiState.getValue();
                    PrefsStore store = this.prefsStore;
                    boolean storeChanged = composer.changedReference(store);
                    Object storeBlock = composer.readRemembered();
                    // Rebuilt only when the PrefsStore reference changes. The 7 is handed to
                    // SwitchCallback as it stands.
                    if (storeChanged || storeBlock == empty) {
                        storeBlock = new SwitchCallback(store, 7);
                        composer.writeRemembered(storeBlock);
                    }
                    Function0 storeAction = (Function0) storeBlock;
                    PermissionSettingsViewModel viewModel = this.explorerViewModel;
                    Function1 directoryAction = this.onDirectoryAction;
                    AnimationScope animationScope = this.appState;
                    // Three checks are combined with |. this.value is captured by the callback
                    // below but not checked, so a different value holder alone does not rebuild
                    // the callback.
                    boolean changed = composer.changedReference(viewModel) | composer.changedValue(directoryAction) | composer.changedValue(animationScope);
                    Object continueBlock = composer.readRemembered();
                    if (changed || continueBlock == empty) {
                        continueBlock = new SwitchLambda5(viewModel, directoryAction, animationScope, this.value, 22);
                        composer.writeRemembered(continueBlock);
                    }
                    SetupScreensKt.PreferencesScreen(preferencesState, storeAction, (Function0) continueBlock, composer, SetupUiState.$stable);
                    composer.endGroup(false);
                } else if (Equality.areEqual(settingsSection, SettingsSection.FOLDERS)) {
                    composer.startGroup(-409125557);
                    // FOLDERS reads all seven folder holders on each pass and passes plain values,
                    // so FolderScreen sees those values as of this composition.
                    final SetupUiState foldersState = (SetupUiState) this.uiState.getValue();
                    final File dir = (File) this.currentDirectory.getValue();
                    final Set firstPaths = (Set) this.selectedSection.getValue();
                    final Set secondPaths = (Set) this.artistSource.getValue();
                    // The holder value is cast to Number and narrowed with intValue, so a Double
                    // of 2.7 would arrive as 2.
                    final int storageIndex = ((Number) this.selectedStorage.getValue()).intValue();
                    final boolean hiddenShown = ((Boolean) this.showHidden.getValue()).booleanValue();
                    final boolean extraOption = ((Boolean) this.extraOptionEnabled.getValue()).booleanValue();
                    final boolean lyricsEnabled = ((Boolean) this.externalLyricsEnabled.getValue()).booleanValue();
                    // atRoot compares the path strings of the explorer's current directory and its
                    // root directory, not the currentDirectory holder passed as dir. Both values
                    // must be non-null, or getPath throws.
                    boolean atRoot = Equality.areEqual(((File) this.explorerViewModel.getExplorer().getCurrentDirectory().getValue()).getPath(), this.explorerViewModel.getExplorer().getRootDir().getPath());
                    final File rootDir = this.explorerViewModel.getExplorer().getRootDir();
                    PermissionSettingsViewModel viewModel = this.explorerViewModel;
                    boolean openChanged = composer.changedReference(viewModel);
                    Object openBlock = composer.readRemembered();
                    if (openChanged || openBlock == empty) {
                        // Each view-model method is wrapped as a bound method reference in its own
                        // slot and rebuilt only when the view model reference changes. The first
                        // constructor argument, 0 or 1, matches the arity of the function type the
                        // slot is cast to. Because slots are read without keys, the order of these
                        // blocks decides which stored adapter each read returns.
                        openBlock = new NoArgFunctionAdapter(0, viewModel, PermissionSettingsViewModel.class, "openExplorer", "openExplorer()V", 0, 16);
                        composer.writeRemembered(openBlock);
                    }
                    Function0 openExplorer = (Function0) (BoundMethodRef) openBlock;
                    boolean loadChanged = composer.changedReference(viewModel);
                    Object loadBlock = composer.readRemembered();
                    if (loadChanged || loadBlock == empty) {
                        loadBlock = new FunctionAdapter(1, viewModel, PermissionSettingsViewModel.class, "loadDirectory", "loadDirectory(Ljava/io/File;)V", 0, 21);
                        composer.writeRemembered(loadBlock);
                    }
                    Function1 loadDirectory = (Function1) (BoundMethodRef) loadBlock;
                    boolean upChanged = composer.changedReference(viewModel);
                    Object upBlock = composer.readRemembered();
                    if (upChanged || upBlock == empty) {
                        upBlock = new NoArgFunctionAdapter(0, viewModel, PermissionSettingsViewModel.class, "navigateUp", "navigateUp()V", 0, 17);
                        composer.writeRemembered(upBlock);
                    }
                    Function0 navigateUp = (Function0) (BoundMethodRef) upBlock;
                    boolean refreshChanged = composer.changedReference(viewModel);
                    Object refreshBlock = composer.readRemembered();
                    if (refreshChanged || refreshBlock == empty) {
                        refreshBlock = new NoArgFunctionAdapter(0, viewModel, PermissionSettingsViewModel.class, "refreshCurrentDirectory", "refreshCurrentDirectory()V", 0, 18);
                        composer.writeRemembered(refreshBlock);
                    }
                    Function0 refreshDirectory = (Function0) (BoundMethodRef) refreshBlock;
                    boolean primeChanged = composer.changedReference(viewModel);
                    Object primeBlock = composer.readRemembered();
                    if (primeChanged || primeBlock == empty) {
                        primeBlock = new NoArgFunctionAdapter(0, viewModel, PermissionSettingsViewModel.class, "primeExplorer", "primeExplorer()V", 0, 19);
                        composer.writeRemembered(primeBlock);
                    }
                    final Function0 primeExplorer = (Function0) (BoundMethodRef) primeBlock;
                    Function1 directoryAction = this.onDirectoryAction;
                    AnimationScope animationScope = this.appState;
                    // The FOLDERS continue action is a PagerAction with tag 1. START,
                    // LIBRARY_NAVIGATION and NAV_BAR_STYLE build the same type with tags 2, 3 and
                    // 4 and the same directory action and animation scope.
                    boolean continueChanged = composer.changedValue(directoryAction) | composer.changedValue(animationScope);
                    Object continueBlock = composer.readRemembered();
                    if (continueChanged || continueBlock == empty) {
                        continueBlock = new PagerAction(directoryAction, animationScope, 1);
                        composer.writeRemembered(continueBlock);
                    }
                    Function0 continueAction = (Function0) continueBlock;
                    boolean toggleChanged = composer.changedReference(viewModel);
                    Object toggleBlock = composer.readRemembered();
                    if (toggleChanged || toggleBlock == empty) {
                        toggleBlock = new FunctionAdapter(1, viewModel, PermissionSettingsViewModel.class, "toggleDirectoryAllowed", "toggleDirectoryAllowed(Ljava/io/File;)V", 0, 14);
                        composer.writeRemembered(toggleBlock);
                    }
                    Function1 toggleDirectory = (Function1) (BoundMethodRef) toggleBlock;
                    boolean applyChanged = composer.changedReference(viewModel);
                    Object applyBlock = composer.readRemembered();
                    if (applyChanged || applyBlock == empty) {
                        applyBlock = new NoArgFunctionAdapter(0, viewModel, PermissionSettingsViewModel.class, "applyPendingDirectoryRuleChanges", "applyPendingDirectoryRuleChanges()V", 0, 15);
                        composer.writeRemembered(applyBlock);
                    }
                    Function0 applyRules = (Function0) (BoundMethodRef) applyBlock;
                    boolean storageChanged = composer.changedReference(viewModel);
                    Object storageBlock = composer.readRemembered();
                    if (storageChanged || storageBlock == empty) {
                        // selectStorage takes an int, the same type as the storageIndex passed to
                        // the screen.
                        storageBlock = new FunctionAdapter(1, viewModel, PermissionSettingsViewModel.class, "selectStorage", "selectStorage(I)V", 0, 15);
                        composer.writeRemembered(storageBlock);
                    }
                    // The flag word is SetupUiState.$stable combined with 4608 by bitwise or. The
                    // other screens that take a state pass $stable alone, except NAV_BAR_STYLE,
                    // which adds 0x180.
                    SetupScreensKt.FolderScreen(foldersState, dir, firstPaths, secondPaths, storageIndex, hiddenShown, extraOption, lyricsEnabled, atRoot, rootDir, openExplorer, loadDirectory, navigateUp, refreshDirectory, primeExplorer, continueAction, toggleDirectory, applyRules, (Function1) ((BoundMethodRef) storageBlock), composer, SetupUiState.$stable | 4608);
                    composer.endGroup(false);
                } else {
                    if (Equality.areEqual(settingsSection, SettingsSection.SYSTEM_ACCESS)) {
                        composer.startGroup(-409079740);
                        SetupUiState accessState = (SetupUiState) this.uiState.getValue();
                        Context context = this.context;
                        PermissionSettingsViewModel viewModel = this.explorerViewModel;
                        boolean changed = composer.changedReference(viewModel) | composer.changedReference(context);
                        Object accessAction = composer.readRemembered();
                        if (changed || accessAction == empty) {
                            accessAction = new ContextActionRunner(viewModel, context, 1);
                            composer.writeRemembered(accessAction);
                        }
                        SetupScreensKt.SystemAccessScreen(accessState, (Function0) accessAction, composer, SetupUiState.$stable);
                        composer.endGroup(false);
                    } else if (Equality.areEqual(settingsSection, SettingsSection.START)) {
                        composer.startGroup(-409072031);
                        // START has only a continue action, which is rebuilt when the directory
                        // action or the animation scope changes.
                        SetupUiState startState = (SetupUiState) this.uiState.getValue();
                        Function1 directoryAction = this.onDirectoryAction;
                        AnimationScope animationScope = this.appState;
                        boolean changed = composer.changedValue(directoryAction) | composer.changedValue(animationScope);
                        Object continueBlock = composer.readRemembered();
                        if (changed || continueBlock == empty) {
                            continueBlock = new PagerAction(directoryAction, animationScope, 2);
                            composer.writeRemembered(continueBlock);
                        }
                        SetupScreensKt.StartScreen(startState, (Function0) continueBlock, composer, SetupUiState.$stable);
                        composer.endGroup(false);
                    } else if (Equality.areEqual(settingsSection, SettingsSection.THEME)) {
                        composer.startGroup(-409063548);
                        SetupUiState themeState = (SetupUiState) this.uiState.getValue();
                        PermissionSettingsViewModel viewModel = this.explorerViewModel;
                        boolean changed = composer.changedReference(viewModel);
                        Object themeBlock = composer.readRemembered();
                        if (changed || themeBlock == empty) {
                            themeBlock = new FunctionAdapter(1, viewModel, PermissionSettingsViewModel.class, "setAppThemeMode", "setAppThemeMode(Ljava/lang/String;)V", 0, 16);
                            composer.writeRemembered(themeBlock);
                        }
                        SetupScreensKt.ThemeScreen(themeState, (Function1) ((BoundMethodRef) themeBlock), composer, SetupUiState.$stable);
                        composer.endGroup(false);
                    } else if (Equality.areEqual(settingsSection, SettingsSection.ONLINE_SOURCES)) {
                        composer.startGroup(-409056768);
                        SetupUiState onlineState = (SetupUiState) this.uiState.getValue();
                        PermissionSettingsViewModel viewModel = this.explorerViewModel;
                        // Two boolean setters, each in its own slot keyed on the view model. The
                        // lyrics setter comes first and the images setter second, the same order
                        // as the screen's parameters.
                        boolean lyricsChanged = composer.changedReference(viewModel);
                        Object lyricsBlock = composer.readRemembered();
                        if (lyricsChanged || lyricsBlock == empty) {
                            lyricsBlock = new FunctionAdapter(1, viewModel, PermissionSettingsViewModel.class, "setExternalLyricsEnabled", "setExternalLyricsEnabled(Z)V", 0, 17);
                            composer.writeRemembered(lyricsBlock);
                        }
                        Function1 setLyrics = (Function1) (BoundMethodRef) lyricsBlock;
                        boolean imagesChanged = composer.changedReference(viewModel);
                        Object imagesBlock = composer.readRemembered();
                        if (imagesChanged || imagesBlock == empty) {
                            imagesBlock = new FunctionAdapter(1, viewModel, PermissionSettingsViewModel.class, "setExternalArtistImagesEnabled", "setExternalArtistImagesEnabled(Z)V", 0, 18);
                            composer.writeRemembered(imagesBlock);
                        }
                        SetupScreensKt.OnlineSourcesScreen(onlineState, setLyrics, (Function1) ((BoundMethodRef) imagesBlock), composer, SetupUiState.$stable);
                        composer.endGroup(false);
                    } else if (Equality.areEqual(settingsSection, SettingsSection.INFO)) {
                        composer.startGroup(-409046733);
                        // INFO, like WELCOME, needs no state and no remembered slots.
                        SetupScreensKt.InfoScreen(0, composer);
                        composer.endGroup(false);
                    } else if (Equality.areEqual(settingsSection, SettingsSection.LIBRARY_NAVIGATION)) {
                        composer.startGroup(-409044527);
                        SetupUiState navigationState = (SetupUiState) this.uiState.getValue();
                        PermissionSettingsViewModel viewModel = this.explorerViewModel;
                        boolean modeChanged = composer.changedReference(viewModel);
                        Object modeBlock = composer.readRemembered();
                        if (modeChanged || modeBlock == empty) {
                            modeBlock = new FunctionAdapter(1, viewModel, PermissionSettingsViewModel.class, "setLibraryNavigationMode", "setLibraryNavigationMode(Ljava/lang/String;)V", 0, 19);
                            composer.writeRemembered(modeBlock);
                        }
                        Function1 setMode = (Function1) (BoundMethodRef) modeBlock;
                        Function1 directoryAction = this.onDirectoryAction;
                        AnimationScope animationScope = this.appState;
                        boolean continueChanged = composer.changedValue(directoryAction) | composer.changedValue(animationScope);
                        Object continueBlock = composer.readRemembered();
                        if (continueChanged || continueBlock == empty) {
                            continueBlock = new PagerAction(directoryAction, animationScope, 3);
                            composer.writeRemembered(continueBlock);
                        }
                        SetupScreensKt.LibraryNavigationScreen(navigationState, setMode, (Function0) continueBlock, composer, SetupUiState.$stable);
                        composer.endGroup(false);
                    } else {
                        // Any section the chain does not match ends here with the exception from
                        // ComposeErrors.unexpectedBranch, so a new SettingsSection value needs its
                        // own branch above.
                        if (!Equality.areEqual(settingsSection, SettingsSection.NAV_BAR_STYLE)) {
                            throw ComposeErrors.unexpectedBranch(-409148844, composer, false);
                        }
                        composer.startGroup(-409033418);
                        SetupUiState navBarState = (SetupUiState) this.uiState.getValue();
                        PermissionSettingsViewModel viewModel = this.explorerViewModel;
                        boolean styleChanged = composer.changedReference(viewModel);
                        Object styleBlock = composer.readRemembered();
                        if (styleChanged || styleBlock == empty) {
                            styleBlock = new FunctionAdapter(1, viewModel, PermissionSettingsViewModel.class, "setNavBarStyle", "setNavBarStyle(Ljava/lang/String;)V", 0, 20);
                            composer.writeRemembered(styleBlock);
                        }
                        Function1 setStyle = (Function1) (BoundMethodRef) styleBlock;
                        // This slot has no change check. The StateToggle is created once, when the
                        // slot is empty, and is then reused with the navStyleFlow it first
                        // captured.
                        Object toggleBlock = composer.readRemembered();
                        if (toggleBlock == empty) {
                            toggleBlock = new StateToggle(this.navStyleFlow, 6);
                            composer.writeRemembered(toggleBlock);
                        }
                        Function0 toggleAction = (Function0) toggleBlock;
                        Function1 directoryAction = this.onDirectoryAction;
                        AnimationScope animationScope = this.appState;
                        boolean continueChanged = composer.changedValue(directoryAction) | composer.changedValue(animationScope);
                        Object continueBlock = composer.readRemembered();
                        if (continueChanged || continueBlock == empty) {
                            continueBlock = new PagerAction(directoryAction, animationScope, 4);
                            composer.writeRemembered(continueBlock);
                        }
                        SetupScreensKt.NavBarStyleScreen(navBarState, setStyle, toggleAction, (Function0) continueBlock, composer, SetupUiState.$stable | 0x180);
                        composer.endGroup(false);
                    }
                }
            }
            // Reached after every section group has ended, on every path except the throwing one.
            composer.endGroup(true);
        } else {
            // When shouldRender returns false, no section is read, no slot is touched and no node
            // is created.
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
