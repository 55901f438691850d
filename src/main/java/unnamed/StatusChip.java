/*
 * Composes a selectable chip as a column containing two nested boxes and an optional label. The
 * outer box fades an indicator in and out with the selection. The inner box is clipped, and the
 * icon inside it springs to scale 1.1 when selected. The icon and text colors animate over 150 ms
 * between their selected and unselected values. The column is clickable, carries a content
 * description in its semantics, and registers a StatusChipUpdate so the scope can rerun.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class StatusChip {
    /**
     * Passed as the third argument of the indicator's scale-out tween.
     */
    public static final ColorScheme2 HighlightColor;

    static {
        new ColorScheme2(0.25f, 1.0f, 0.5f, 1.0f);
        HighlightColor = new ColorScheme2(0.5f, 0.0f, 0.75f, 0.0f);
    }

    public static final void drawStatusChip(
            boolean selected,
            Function0 onClick,
            Function2 icon,
            Function2 label,
            Modifier3 modifier,
            boolean enabled,
            boolean alwaysShowLabel,
            Function2 labelContent,
            String contentDescription,
            long selectedIconColor,
            long unselectedIconColor,
            long selectedTextColor,
            long unselectedTextColor,
            long indicatorColor,
            SuspendCallback suspendCallback,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-982272716);
        SizeFactory sizeFactory = SizeFactory.INSTANCE;
        int dirty;
        // Each parameter has a two-bit group. A nonzero group already supplied by the caller is
        // kept; otherwise the group is set from the composer's change check. For example, a
        // changed selected adds 32 and an unchanged one adds 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sizeFactory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(labelContent) ? 67108864 : 33554432;
        }
        int dirtyFlags = (changed & 0x30000000) == 0
                ? dirty | (composer.changed(contentDescription) ? 536870912 : 268435456)
                : dirty;
        // The colors are tracked in a second mask, with the constant bits 6 and 0x180000 filling
        // the remaining groups.
        int colorFlags = 0x180000 | ((composer.changed(selectedIconColor) ? 32 : 16) | 6
                | (composer.changed(unselectedIconColor) ? 256 : 128)
                | (composer.changed(selectedTextColor) ? 2048 : 1024)
                | (composer.changed(unselectedTextColor) ? 16384 : 8192)
                | (composer.changed(indicatorColor) ? 131072 : 65536));
        SuspendCallback interactionSource;
        // The body runs unless both masks show that every tracked group is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x12092493) != 302589074 || (colorFlags & 0x92493) != 599186)) {
            composer.startDefaults();
            // When defaults are skipped, the caller's interaction source is kept. Otherwise it is
            // replaced by the remembered slot, or by a new event source when that slot is still
            // empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                interactionSource = suspendCallback;
            } else {
                Object rememberedValue = composer.rememberedValue();
                interactionSource = (SuspendCallback) (rememberedValue == EmptyMarker.defaultSpacing
                        ? ComposeInsert.createEventSource(composer)
                        : rememberedValue);
            }
            composer.endDefaults();
            long jAnimateColor = selected ? selectedIconColor : unselectedIconColor;
            State stateAnimateColor = ColorAnimations.animateColor(jAnimateColor, ComposeHelpers.tween(150, 0, null, 6), "iconColor", composer, 432, 8);
            State stateAnimateColor2 = ColorAnimations.animateColor(selected ? selectedTextColor : unselectedTextColor, ComposeHelpers.tween(150, 0, null, 6), "textColor", composer, 432, 8);
            // The icon scale targets 1.1 when selected and 1.0 otherwise, using a spring with
            // damping 0.5 and stiffness 1500.
            State stateAnimateFloat = AnimatedFloatFactory.animateFloat(selected ? 1.1f : 1.0f, ComposeHelpers.spring(0.5f, 1500.0f, null, 4), "iconScale", composer, 3120, 20);
            // The label's visibility and the icon content both depend only on whether labelContent
            // was supplied.
            boolean hasLabel = labelContent != null;
            CornerShape indicatorShape = ShapeFactory.rounded(16.0f);
            CornerShape iconShape = ShapeFactory.rounded(12.0f);
            // The clickable modifier carries RoleConfig(4), the enabled flag, onClick and the
            // resolved interaction source.
            Modifier3 modifierClickableWith = Presenter.clickableWith(ThemeColors.fillMaxSize(sizeFactory.fraction(modifier, 1.0f, true), 1.0f), interactionSource, null, enabled, null, new RoleConfig(4), onClick, 8);
            // Bits 28-30 hold the content description's group, and the value 536870912 means it
            // changed, which rebuilds the semantics block.
            boolean descriptionChanged = (dirtyFlags & 0x70000000) == 536870912;
            Object rememberedValue2 = composer.rememberedValue();
            if (descriptionChanged || rememberedValue2 == EmptyMarker.defaultSpacing) {
                rememberedValue2 = new SemanticsBlock(contentDescription, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier3 modifier3Semantics = SemanticsModifiers.semantics(modifierClickableWith, false, (Function1) rememberedValue2);
            ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.defaultVertical, ComposeKeys.centerHorizontally, composer, 54);
            // Each layout node is emitted the same way. A new node is created while inserting and
            // the existing one is reused otherwise. Then the measure policy, composition locals,
            // key hash and modifier are set, in that order.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 modifierMaterialize = Delay.materialize(composer, modifier3Semantics);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeUiNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerExtensions.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
            ComposerExtensions.set(setCompositionLocals, composer, compositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerExtensions.set(setCompositeKeyHash, composer, keyHash);
            // Pending node operations are applied after the key hash is set and before the
            // modifier is set.
            ComposerExtensions.applyPending(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerExtensions.set(setModifier, composer, modifierMaterialize);
            // The outer 64 x 32 box centres the indicator and the icon box.
            Modifier3 modifier3DefaultSize = ThemeColors.defaultSize(Modifier2.companion, 64.0f, 32.0f);
            Box2 boxMeasure2 = BoxFactory.create(ComposeKeys.center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier3 modifierMaterialize2 = Delay.materialize(composer, modifier3DefaultSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, boxMeasure2);
            ComposerExtensions.set(setCompositionLocals, composer, compositionLocalScope2);
            // updateIfChanged writes the key hash only when it differs from the stored one.
            ComposeInsert.updateIfChanged(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifierMaterialize2);
            // Shifting dirtyFlags right by 3 moves the selected group into the first slot; a
            // changed selected gives 32 >> 3 = 4. The indicator fades in while a spring runs, and
            // fades out while it scales down.
            ObjectFactory.AnimatedVisibility(selected, null,
                    TransitionFactory.fadeIn(ComposeHelpers.tween(100, 0, null, 6), 2).plus(TransitionFactory.fadeSpec(ComposeHelpers.spring(0.5f, 200.0f, null, 4), 0.0f, 6)),
                    TransitionFactory.fadeOut(ComposeHelpers.tween(100, 0, null, 6), 2).plus(TransitionFactory.scaleSpec(ComposeHelpers.tween(100, 0, HighlightColor, 2), 0.0f, 6)),
                    null,
                    ChannelUtils.composableLambda(-1236507256, new BadgeContent(indicatorColor, indicatorShape), composer),
                    composer, dirtyFlags >> 3 & 0xe | 0x30d80, 18);
            // The icon box is 48 x 24 and clipped to 12-unit corners. Its scale block is rebuilt
            // whenever the animated float state object changes.
            Modifier3 modifier3Clip = ObjectFactory.clip(ThemeColors.defaultSize(Modifier2.companion, 48.0f, 24.0f), iconShape);
            boolean scaleChanged = composer.changed(stateAnimateFloat);
            Object rememberedValue3 = composer.rememberedValue();
            if (scaleChanged || rememberedValue3 == EmptyMarker.defaultSpacing) {
                rememberedValue3 = new ScaleBlock(stateAnimateFloat, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier3 modifier3GraphicsLayer = ComposeHelpers.graphicsLayer(modifier3Clip, (Function1) rememberedValue3);
            Box2 boxMeasure3 = BoxFactory.create(ComposeKeys.center, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier3 modifierMaterialize3 = Delay.materialize(composer, modifier3GraphicsLayer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, boxMeasure3);
            ComposerExtensions.set(setCompositionLocals, composer, compositionLocalScope3);
            ComposeInsert.updateIfChanged(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifierMaterialize3);
            ColorUtils value = (ColorUtils) stateAnimateColor.getValue();
            long iconColorValue = value.value;
            // The current animated icon color is provided as a local to the icon content, so the
            // icon picks it up without an explicit argument.
            CollectionUtils2.provideLocal(ModuleHolder.factory.provides(value), ChannelUtils.composableLambda(-1129325066, new IconContent(hasLabel, selected, label, icon), composer), composer, 56);
            // The first two group ends close the icon box and then the outer box. The one after
            // the label closes the column, so the label becomes the column's second child.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The label fades in over 200 ms after a 50 ms delay and fades out over 100 ms.
            ObjectFactory.AnimatedVisibility(hasLabel, null, TransitionFactory.fadeIn(ComposeHelpers.tween(200, 50, null, 4), 2), TransitionFactory.fadeOut(ComposeHelpers.tween(100, 0, null, 6), 2), null, ChannelUtils.composableLambda(651570818, new LabelContent(selected, stateAnimateColor2, labelContent), composer), composer, 200064, 18);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's source is kept, so the restart scope hands the same object
            // back.
            interactionSource = suspendCallback;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusChipUpdate(selected, onClick, icon, label, modifier, enabled, alwaysShowLabel, labelContent, contentDescription,
                    selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor, indicatorColor, interactionSource, changed);
        }
    }

}
