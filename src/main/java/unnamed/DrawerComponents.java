/*
 * Compose drawer UI: panels, a modal navigation drawer, selectable drawer rows and a saveable
 * drawer state. ShowLabeledPanel fills in a default shape, content color and window insets, then
 * delegates to ShowPanel. ShowPanel wraps the content in a width-limited Surface whose graphics
 * layer follows a remembered PanelState. NavigationDrawerContent stacks the main content, a scrim
 * and the drawer sheet inside a draggable full-size box, and one DrawerState, coroutine scope,
 * animatable and focus requester are shared among its remembered lambdas. Each composable opens a
 * restart group, builds per-parameter change bits, can skip when nothing changed, and registers a
 * restarter that holds the arguments it actually used.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public abstract class DrawerComponents {
    public static final AnimatedFloat defaultParams;

    static {
        defaultParams = new AnimatedFloat(256, null, 6);
    }

    /**
     * Each parameter's change state lives in its own 3-bit slot, at bits 3i+1 to 3i+3 for slot i.
     * When the caller leaves a slot empty, the composer is asked and writes 2 for unchanged or 4
     * for changed, shifted into the slot. For example, windowInsets is slot 1 (16 or 32) and
     * content is slot 8 (0x2000000 or 0x4000000).
     */
    public static final void ShowPanel(Insets windowInsets, Modifier modifier0, Shape shape, long containerColor, long contentColor, PanelState panelState, ComposableLambda content, Composer composer0, int changed) {
        // Paired with endRestartGroup at the end of the method, which both the execute and the
        // skip branch reach.
        composer0.startRestartGroup(1560288494);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer0.changed(null) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer0.changed(windowInsets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer0.changed(modifier0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer0.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer0.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer0.changed(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer0.changed(0.0F) ? 1048576 : 524288;
        }
        // The panelState slot is set to its unchanged value, 0x400000, without asking the
        // composer. The mask 0xfe3fffff clears it again below, because the state in use may come
        // from the defaults branch.
        if ((changed & 0xc00000) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer0.changedInstance(content) ? 67108864 : 33554432;
        }
        PanelState resolvedState;
        // The second argument is false only when every slot kept by the mask 0x2492493 holds the
        // unchanged pattern 0x2492492, that is, when each compared input reported 2 and bit 0 is
        // clear.
        if (composer0.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer0.startDefaults();
            int maskedFlags;
            PanelState state;
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // stand, so defaults are not computed and the passed panelState is used.
            if ((changed & 1) != 0 && !composer0.getDefaultsInvalid()) {
                composer0.skipToGroupEnd();
                maskedFlags = flags & 0xfe3fffff;
                state = panelState;
            } else {
                // Otherwise a PanelStateImpl is created on the first composition and remembered,
                // so later recompositions at this call site reuse the same instance.
                Object object0 = composer0.rememberedValue();
                if (object0 == RememberSentinel.EMPTY) {
                    object0 = new PanelStateImpl(1);
                    composer0.updateRememberedValue(object0);
                }
                state = (PanelState) object0;
                maskedFlags = flags & 0xfe3fffff;
            }
            composer0.endDefaults();
            Density density = (Density) composer0.consume(UiLocals.DENSITY);
            float maxWidth = MaterialSupport.CONTAINER_WIDTH;
            // The container width is converted to pixels with the current density. Both the
            // graphics layer and the sheet content get this pixel value and the RTL flag.
            float maxWidthPx = density.toPx(maxWidth);
            boolean rtl;
            if (composer0.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // The modifiers apply in this order: the caller's modifier, a width range from 240 up
            // to CONTAINER_WIDTH, a graphics layer that DrawerScaleLayer computes from the state,
            // and then full height.
            Modifier sheetModifier = SizeModifiers.fillMaxHeight(GraphicsLayerModifiers.graphicsLayer(SizeModifiers.sizeInDefault(modifier0, 240.0F, 0.0F, maxWidth, 10), new DrawerScaleLayer(state, maxWidthPx, rtl, 1)).then(ModifierCompanion.INSTANCE), 1.0F);
            // resolvedState is assigned inside the argument list, so the restarter below gets the
            // state instance that was actually used, whether remembered or passed in.
            ComposableLambda sheetContent = ComposeLambdaFactory.composableLambda(-315420087, new DrawerSheetContent(rtl, maxWidth, resolvedState = state, maxWidthPx, windowInsets, content), composer0);
            // Shifting right by 6 moves each slot down two positions to match surface's parameter
            // order. For example, shape's bits at 0x1c00 become 0x70, and containerColor's bits at
            // 0xe000 become 0x380.
            int shifted = maskedFlags >> 6;
            Surfaces.surface(sheetModifier, shape, containerColor, contentColor, 0.0F, 0.0F, sheetContent, composer0, shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00),
                    96);
        } else {
            composer0.skipToGroupEnd();
            resolvedState = panelState;
        }
        // A null scope means there is nothing to restart. Otherwise the restarter reruns ShowPanel
        // with the same arguments and the original changed bits.
        RestartScope scopeUpdater0 = composer0.endRestartGroup();
        if (scopeUpdater0 != null) {
            scopeUpdater0.updateBlock = new ShowPanelRestarter(windowInsets, modifier0, shape, containerColor, contentColor, resolvedState, content, changed);
        }
    }

    /**
     * Only modifier and containerColor are compared through the composer. The shape, contentColor,
     * windowInsets and content slots get fixed bits.
     */
    public static final void ShowLabeledPanel(Modifier modifier0, Shape shape, long containerColor, long contentColor, Insets windowInsets, ComposableLambda content, Composer composer0, int changed) {
        composer0.startRestartGroup(1922633461);
        int flags = changed | (composer0.changed(modifier0) ? 4 : 2) | 0x10 | (composer0.changed(containerColor) ? 256 : 128) | 0x16400;
        Shape resolvedShape;
        Insets resolvedInsets;
        if (composer0.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer0.startDefaults();
            int maskedFlags;
            if ((changed & 1) != 0 && !composer0.getDefaultsInvalid()) {
                composer0.skipToGroupEnd();
                resolvedShape = shape;
                // The mask ~0x71c70 clears slots 1, 3 and 5 (shape, contentColor and
                // windowInsets), because the defaults branch replaces those values.
                maskedFlags = flags & ~0x71c70;
                resolvedInsets = windowInsets;
            } else {
                float elevation = DrawerDefaults.ELEVATION;
                // Defaults: the shape comes from the container shape token, contentColor is
                // derived from containerColor (the passed contentColor is overwritten), and the
                // insets wrap the system bars in LimitedInsets.
                resolvedShape = ShapeTokens.fromToken(MaterialSupport.CONTAINER_SHAPE, composer0);
                contentColor = ColorTokens.contentColorFor(containerColor, composer0);
                PlatformInsets systemBars = InsetsProvider.systemBars(composer0);
                LimitedInsets limitedInsets = new LimitedInsets(systemBars, 0x30 | 9);
                maskedFlags = flags & ~0x71c70;
                resolvedInsets = limitedInsets;
            }
            composer0.endDefaults();
            // Shifting left by 6 aligns the slots with ShowPanel's parameters: modifier's 0xe
            // becomes 0x380, and containerColor's 0x380 becomes 0xe000. Bit 0 stays clear and
            // panelState is null, so ShowPanel always runs its defaults branch and remembers its
            // own PanelStateImpl.
            int shifted = maskedFlags << 6;
            ShowPanel(resolvedInsets, modifier0, resolvedShape, containerColor, contentColor, null, content, composer0, shifted & 0xe000 | (6 | shifted & 0x380) | 0x6180000);
        } else {
            composer0.skipToGroupEnd();
            resolvedShape = shape;
            resolvedInsets = windowInsets;
        }
        RestartScope scopeUpdater0 = composer0.endRestartGroup();
        if (scopeUpdater0 != null) {
            // The restarter keeps the resolved shape and insets. contentColor holds the derived
            // value if the defaults ran.
            scopeUpdater0.updateBlock = new ShowLabeledPanelRestarter(modifier0, resolvedShape, containerColor, contentColor, resolvedInsets, content, changed);
        }
    }

    /**
     * Modal drawer layout: an outer draggable box holds an inner box with the main content, then
     * the scrim, then the sheet node measured by DrawerMeasurePolicy, which hosts drawerContent.
     */
    public static final void NavigationDrawerContent(ComposableLambda drawerContent, Modifier modifier0, DrawerState drawerState0, boolean gesturesEnabled, long scrimColor, ComposableLambda content, Composer composer0, int changed) {
        composer0.startRestartGroup(-1907430816);
        // The modifier slot gets fixed bits (0x30) instead of being compared.
        int flags = ((changed & 6) == 0 ? (composer0.changedInstance(drawerContent) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            flags |= composer0.changed(drawerState0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer0.changed(gesturesEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // scrimColor's slot gets fixed bits. The mask ~0xe000 clears it again, because the
            // defaults branch replaces the color.
            flags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer0.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        if (composer0.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer0.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            int maskedFlags;
            if ((changed & 1) != 0 && !composer0.getDefaultsInvalid()) {
                composer0.skipToGroupEnd();
                maskedFlags = flags & ~0xe000;
                resolvedModifier = modifier0;
            } else {
                float elevation = DrawerDefaults.ELEVATION;
                // The default scrim is the scrim token color at alpha 0.32. The parameter variable
                // itself is overwritten, so the restarter receives this value too.
                scrimColor = ColorUtils.withAlpha(0.32F, ColorTokens.fromToken(ComposeUtils.SCRIM_TOKEN, composer0));
                maskedFlags = flags & ~0xe000;
                resolvedModifier = companion;
            }
            composer0.endDefaults();
            Object object0 = composer0.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (object0 == empty) {
                // One coroutine scope per call site. The close action, the semantics block and the
                // key handler share it.
                object0 = MaterialSupport.rememberCoroutineScope(composer0);
                composer0.updateRememberedValue(object0);
            }
            CoroutineScope coroutineScope0 = (CoroutineScope) object0;
            String navigationMenu = MaterialStrings.getString(R.string.navigation_menu, composer0);
            Density density = (Density) composer0.consume(UiLocals.DENSITY);
            Object object1 = composer0.rememberedValue();
            if (object1 == empty) {
                // Starts as false and is shared only with DrawerMeasurePolicy below.
                object1 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer0.updateRememberedValue(object1);
            }
            MutableState initializedState = (MutableState) object1;
            boolean densityChanged = composer0.changed(density);
            Object object2 = composer0.rememberedValue();
            // A fresh animatable starting at 0 is requested whenever the density changes or
            // nothing is remembered yet. Both the scrim alpha and the measure policy read it.
            FloatAnimatable animatable = (FloatAnimatable) (densityChanged || object2 == empty ? ComposeInternals.rememberAnimatable(0.0F, composer0) : object2);
            Object object3 = composer0.rememberedValue();
            if (object3 == empty) {
                object3 = new FocusRequester();
                composer0.updateRememberedValue(object3);
            }
            // Attached to the sheet through the focusRequester modifier and passed to
            // DrawerFocusEffect.
            FocusRequester focusRequester = (FocusRequester) object3;
            SpringStyle spatialStyle = SpringStyle.DefaultSpatial;
            // Opening and closing share the default spatial spring. The effects spec uses the fast
            // effects spring.
            MotionSpec openSpec = RememberHelpers.rememberMotionSpec(spatialStyle, composer0);
            MotionSpec closeSpec = RememberHelpers.rememberMotionSpec(spatialStyle, composer0);
            MotionSpec effectsSpec = RememberHelpers.rememberMotionSpec(SpringStyle.FastEffects, composer0);
            // Decides whether drawerState counts as changed without always asking the composer.
            // With the slot at 0x100 (changed), the second clause is true. At 0x80 (unchanged),
            // stateFlags is 0x80^0x180 = 0x100, which is not above 256, so the result is false and
            // no query is made. With 0x200 set, or with an empty slot, stateFlags exceeds 256 and
            // the composer is asked. Every remembered lambda below repeats this test.
            int stateFlags = maskedFlags & 0x380 ^ 0x180;
            boolean updaterChanged = (stateFlags > 256 && composer0.changed(drawerState0) || (maskedFlags & 0x180) == 256) | composer0.changed(density) | composer0.changedInstance(closeSpec) | composer0.changedInstance(effectsSpec) | composer0.changedInstance(openSpec);
            Object object4 = composer0.rememberedValue();
            // Rebuilt when the state, the density or any motion spec changes, then handed to
            // sideEffect.
            if (updaterChanged || object4 == empty) {
                object4 = new DrawerAnimationUpdater(drawerState0, density, closeSpec, effectsSpec, openSpec);
                composer0.updateRememberedValue(object4);
            }
            MaterialSupport.sideEffect((Function0) object4, composer0);
            // isOpen is passed as the launchedEffect key, so the focus effect is tied to the
            // drawer's open state.
            Boolean isOpen = drawerState0.isOpen();
            int focusChanged = stateFlags > 256 && composer0.changed(drawerState0) || (maskedFlags & 0x180) == 256 ? 1 : 0;
            Object object5 = composer0.rememberedValue();
            if (focusChanged != 0 || object5 == empty) {
                object5 = new DrawerFocusEffect(drawerState0, focusRequester, null, 2);
                composer0.updateRememberedValue(object5);
            }
            MaterialSupport.launchedEffect((Function2) object5, composer0, isOpen);
            boolean rtl = composer0.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
            // Drag handling sits on the full-size outer box and receives the RTL flag and
            // gesturesEnabled.
            Modifier outerModifier = Helpers.drawerDrag(resolvedModifier.then(SizeModifiers.FILL_MAX_SIZE), drawerState0.draggableState, rtl, gesturesEnabled);
            Alignment topStart = UiDefaults.ALIGN_TOP_START;
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            // The outer box node is created on first insertion or reused later. It then gets its
            // measure policy, composition locals, key hash and materialized modifier, in that
            // order.
            int v6 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap locals0 = composer0.currentCompositionLocalMap();
            Modifier combinedModifier0 = ModifierFactory.materialize(composer0, outerModifier);
            UiNodeDefaults.INSTANCE.getClass();
            composer0.startReusableNode();
            boolean inserting = composer0.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer0.createNode(nodeConstructor);
            } else {
                composer0.useNode();
            }
            te1 setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposerExtensions.set(setMeasurePolicy, composer0, outerPolicy);
            te1 setLocals = UiDefaults.SET_COMPOSITION_LOCALS;
            ComposerExtensions.set(setLocals, composer0, locals0);
            Integer integer = v6;
            te1 setKeyHash = UiDefaults.SET_KEY_HASH;
            ComposerExtensions.set(setKeyHash, composer0, integer);
            ComposerExtensions.finishNodeSetup(composer0);
            te1 setModifier = UiDefaults.SET_MODIFIER;
            ComposerExtensions.set(setModifier, composer0, combinedModifier0);
            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int v7 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap locals1 = composer0.currentCompositionLocalMap();
            Modifier combinedModifier1 = ModifierFactory.materialize(composer0, companion);
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor);
            } else {
                composer0.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer0, innerPolicy);
            ComposerExtensions.set(setLocals, composer0, locals1);
            ComposeInternals.applyKeyHash(v7, composer0, setKeyHash, composer0);
            ComposerExtensions.set(setModifier, composer0, combinedModifier1);
            // maskedFlags >> 15 & 0xe moves content's slot (0x70000) down to slot 0. For example,
            // 0x20000 becomes 4.
            ContentHelpers.renderContent(maskedFlags >> 15 & 0xe, content, composer0, true);
            // (maskedFlags & 0x1c00) == 2048 holds when gesturesEnabled's slot reports a change,
            // so the close action is rebuilt with the new flag.
            boolean closeChanged = (maskedFlags & 0x1c00) == 2048 | (stateFlags > 256 && composer0.changed(drawerState0) || (maskedFlags & 0x180) == 256) | composer0.changedInstance(coroutineScope0);
            Object object6 = composer0.rememberedValue();
            if (closeChanged || object6 == empty) {
                object6 = new DrawerCloseAction(gesturesEnabled, drawerState0, coroutineScope0, 4);
                composer0.updateRememberedValue(object6);
            }
            Function0 closeAction = (Function0) object6;
            String closeDrawer = MaterialStrings.getString(R.string.close_drawer, composer0);
            // The scrim gets the close action as its dismiss callback only while the drawer is
            // open. When the drawer is closed, it gets null.
            Function0 onDismiss = drawerState0.isOpen() ? closeAction : null;
            boolean alphaChanged = composer0.changed(animatable) | (stateFlags > 256 && composer0.changed(drawerState0) || (maskedFlags & 0x180) == 256);
            Object object7 = composer0.rememberedValue();
            if (alphaChanged || object7 == empty) {
                // The scrim alpha is supplied as a lambda over the drawer state and the
                // animatable.
                object7 = new ScrimAlphaProvider(9, drawerState0, animatable);
                composer0.updateRememberedValue(object7);
            }
            Scrims.scrim(closeDrawer, null, onDismiss, (Function0) object7, scrimColor, composer0, 0);
            int offsetChanged = stateFlags > 256 && composer0.changed(drawerState0) || (maskedFlags & 0x180) == 256 ? 1 : 0;
            Object object8 = composer0.rememberedValue();
            if (offsetChanged != 0 || object8 == empty) {
                object8 = new DrawerOffsetLambda(22, drawerState0);
                composer0.updateRememberedValue(object8);
            }
            // The sheet's modifier chain is offset, then semantics carrying the menu label, then
            // key handling, then the focus requester.
            Modifier offsetModifier = ModifierFactory.offset(companion, (Function1) object8);
            boolean semanticsChanged = composer0.changed(navigationMenu) | (stateFlags > 256 && composer0.changed(drawerState0) || (maskedFlags & 0x180) == 256) | composer0.changedInstance(coroutineScope0);
            Object object9 = composer0.rememberedValue();
            if (semanticsChanged || object9 == empty) {
                object9 = new DrawerSemanticsLambda(navigationMenu, drawerState0, coroutineScope0, 2);
                composer0.updateRememberedValue(object9);
            }
            Function1 semanticsBlock = (Function1) object9;
            boolean unchanged = false;
            Modifier semanticsModifier = SemanticsModifiers.semantics(offsetModifier, false, semanticsBlock);
            boolean keyChanged = (stateFlags > 256 && composer0.changed(drawerState0) || (maskedFlags & 0x180) == 256) | composer0.changedInstance(coroutineScope0);
            Object object10 = composer0.rememberedValue();
            if (keyChanged || object10 == empty) {
                object10 = new DrawerKeyLambda(2, drawerState0, coroutineScope0);
                composer0.updateRememberedValue(object10);
            }
            Modifier sheetModifier = ObjectUtils.focusRequester(Helpers.onKeyEvent(semanticsModifier, (Function1) object10), focusRequester);
            // Repeats the drawerState test. The variable unchanged serves only as its false value.
            boolean stateChanged = stateFlags > 256 && composer0.changed(drawerState0) || (maskedFlags & 0x180) == 256 ? true : unchanged;
            boolean policyChanged = composer0.changed(animatable) | stateChanged;
            Object object11 = composer0.rememberedValue();
            if (policyChanged || object11 == empty) {
                // DrawerMeasurePolicy shares initializedState and the animatable. It is rebuilt
                // when the animatable or the drawer state changes.
                object11 = new DrawerMeasurePolicy(drawerState0, initializedState, animatable);
                composer0.updateRememberedValue(object11);
            }
            MeasurePolicy sheetPolicy = (MeasurePolicy) object11;
            int v8 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap locals2 = composer0.currentCompositionLocalMap();
            Modifier combinedModifier2 = ModifierFactory.materialize(composer0, sheetModifier);
            // Round-trips drawerContent's slot. With slot bits 4, (4<<6)&0x380 | 6 gives 0x106,
            // and 0x106>>6 & 0xe gives 4 back.
            int contentFlags = (maskedFlags & 0xe) << 6 & 0x380 | 6;
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor);
            } else {
                composer0.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer0, sheetPolicy);
            ComposerExtensions.set(setLocals, composer0, locals2);
            ComposeInternals.applyKeyHash(v8, composer0, setKeyHash, composer0);
            ComposerExtensions.set(setModifier, composer0, combinedModifier2);
            drawerContent.invoke(composer0, Integer.valueOf(contentFlags >> 6 & 0xe));
            composer0.end(true);
            composer0.end(true);
        } else {
            composer0.skipToGroupEnd();
            resolvedModifier = modifier0;
        }
        RestartScope scopeUpdater0 = composer0.endRestartGroup();
        if (scopeUpdater0 != null) {
            // The restarter gets the resolved modifier and the scrimColor variable, which holds
            // the defaulted color if the defaults branch ran.
            scopeUpdater0.updateBlock = new NavigationDrawerContentRestarter(drawerContent, resolvedModifier, drawerState0, gesturesEnabled, scrimColor, content, changed);
        }
    }

    /**
     * Drawer row: a full-width selectable surface at least ITEM_HEIGHT tall, with its container
     * color picked by selection. selected, onClick, modifier, shape and drawerColors are compared
     * through the composer. The other slots are fixed or left as the caller passed them.
     */
    public static final void DrawerSection(ComposableLambda label, boolean selected, Function0 onClick, Modifier modifier0, Function2 icon, Shape shape, DrawerColors drawerColors0, Composer composer0, int changed) {
        composer0.startRestartGroup(-583709666);
        int flags = (composer0.changed(selected) ? 32 : 16) | changed | (composer0.changedInstance(onClick) ? 256 : 128);
        int allFlags = ((changed & 0xc00) == 0 ? flags | (composer0.changed(modifier0) ? 2048 : 1024) : flags) | 0x30000 | (composer0.changed(shape) ? 1048576 : 524288)
                | (composer0.changed(drawerColors0) ? 8388608 : 4194304) | 0x6000000;
        if (composer0.shouldExecute(allFlags & 1, (0x2492493 & allFlags) != 38347922)) {
            composer0.startDefaults();
            // There are no defaults to compute here, so this branch only skips the defaults group.
            if ((changed & 1) != 0 && !composer0.getDefaultsInvalid()) {
                composer0.skipToGroupEnd();
            }
            composer0.endDefaults();
            Object object0 = composer0.rememberedValue();
            if (object0 == RememberSentinel.EMPTY) {
                // The semantics block is remembered once and never rebuilt.
                object0 = new SimpleLambda(24);
                composer0.updateRememberedValue(object0);
            }
            Modifier itemModifier = SizeModifiers.fillMaxWidth(SizeModifiers.heightInDefault(SemanticsModifiers.semantics(modifier0, false, (Function1) object0), MaterialSupport.ITEM_HEIGHT, 0.0F, 2), 1.0F);
            int shifted = allFlags >> 3;
            composer0.startReplaceGroup(-433512770);
            // drawerColors supplies the selected and unselected container colors. The choice is
            // wrapped in rememberUpdatedState inside its own replace group, and the surface reads
            // the current value.
            long color = selected ? drawerColors0.selectedContainerColor : drawerColors0.unselectedContainerColor;
            State colorState = ComposeHelpers.rememberUpdatedState(new ColorUtils(color), composer0);
            composer0.end(false);
            // Flag remap: allFlags >> 3 & 0x7e moves selected (0x70) and onClick (0x380) into
            // slots 0 and 1, so a changed selected, 32, becomes 4. allFlags >> 6 & 0xe000 moves
            // shape's slot from 0x380000 to 0xe000.
            Surfaces.selectableSurface(selected, onClick, itemModifier, false, shape, ((ColorUtils) colorState.getValue()).value, 0L, 0.0F, null, null,
                    ComposeLambdaFactory.composableLambda(-1173018444, new DrawerSectionContent(icon, drawerColors0, selected, label), composer0), composer0, allFlags >> 6 & 0xe000 | shifted & 0x7e, 968);
        } else {
            composer0.skipToGroupEnd();
        }
        RestartScope scopeUpdater0 = composer0.endRestartGroup();
        if (scopeUpdater0 != null) {
            scopeUpdater0.updateBlock = new DrawerSectionRestarter(label, selected, onClick, modifier0, icon, shape, drawerColors0, changed);
        }
    }

    /**
     * Returns a DrawerState that survives saved instance state. The confirmation lambda is
     * remembered once, and the factory is rebuilt only when that lambda changes. The inputs are
     * empty, so no input change resets the state. The saver pairs a save lambda with
     * DrawerStateRestorer, which rebuilds the state around the same confirmation lambda.
     */
    public static final DrawerState rememberDrawerState(Composer composer0) {
        Object object0 = composer0.rememberedValue();
        SentinelValue empty = RememberSentinel.EMPTY;
        if (object0 == empty) {
            object0 = new SimpleLambda(25);
            composer0.updateRememberedValue(object0);
        }
        Function1 confirmStateChange = (Function1) object0;
        Object[] inputs = new Object[0];
        NavRouteLambda saveLambda = new NavRouteLambda(24, (byte) 0);
        DrawerStateRestorer restoreLambda = new DrawerStateRestorer(0, confirmStateChange);
        StateSaver saver = new StateSaver(saveLambda, restoreLambda);
        boolean z = composer0.changed(confirmStateChange);
        Object object1 = composer0.rememberedValue();
        if (z || object1 == empty) {
            object1 = new DrawerStateFactory(confirmStateChange);
            composer0.updateRememberedValue(object1);
        }
        return (DrawerState) RememberHelpers.rememberSaveable(inputs, saver, (Function0) object1, composer0, 0);
    }
}
