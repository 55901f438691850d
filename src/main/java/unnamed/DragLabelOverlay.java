/*
 * Composes an overlay inside a box scope with a full-size canvas, two pointer-input handlers, an
 * optional 24-unit icon and an animated label surface for the current item index. Each call reads
 * the box's max size, converts fixed margins to pixels and remembers derived flags, effects,
 * handlers and a draw lambda, each rebuilt only when the inputs it captures change. When both
 * derived flags are false it returns before emitting anything. Otherwise it opens one box node,
 * emits its children and closes it at the end, so the order of composer calls must stay fixed
 * between compositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Acts as the three-argument composable content lambda (scope, composer, change flags), holding
 * every captured value as a final field so one instance can be reused across recompositions.
 */
public final class DragLabelOverlay implements Function3 {
    public final Flag source;
    public final DropTarget target;
    public final float labelOffset;
    public final Handle onDragStart;
    public final Handle onDragEnd;
    public final FadeController dragShape;
    public final Function1 labelProvider;
    public final ua7 layoutInfo;
    public final MutableHolder showLabel;
    public final MutableHolder isActive;
    public final ta7 sizeState;
    public final MutableHolder labelState;
    public final MutableHolder labelVisible;
    public final float labelSize;
    public final ValueHolder alphaState;
    public final float paddingStart;
    public final float paddingEnd;
    public final long backgroundColor;
    public final long contentColor;
    public final float labelInset;
    public final ValueHolder elevationState;
    public final float elevationStart;
    public final float elevationEnd;
    public final VectorIcon textStyle;

    public DragLabelOverlay(Flag source, DropTarget target, float labelOffset, Handle onDragStart, Handle onDragEnd, FadeController dragShape, Function1 labelProvider, ua7 layoutInfo, MutableHolder showLabel, MutableHolder isActive, ta7 sizeState, MutableHolder labelState, MutableHolder labelVisible, float labelSize, ValueHolder alphaState, float paddingStart, float paddingEnd, long backgroundColor, long contentColor, float labelInset, ValueHolder elevationState, float elevationStart, float elevationEnd, VectorIcon textStyle) {
        this.source = source;
        this.target = target;
        this.labelOffset = labelOffset;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.dragShape = dragShape;
        this.labelProvider = labelProvider;
        this.layoutInfo = layoutInfo;
        this.showLabel = showLabel;
        this.isActive = isActive;
        this.sizeState = sizeState;
        this.labelState = labelState;
        this.labelVisible = labelVisible;
        this.labelSize = labelSize;
        this.alphaState = alphaState;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.labelInset = labelInset;
        this.elevationState = elevationState;
        this.elevationStart = elevationStart;
        this.elevationEnd = elevationEnd;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxBounds boxScope = (BoxBounds) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller passed no change state for the scope (the bits in mask 6 are clear), the
        // composer is asked, and 4 (changed) or 2 (unchanged) is set.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the composer may skip it. For example, flags 18 (scope unchanged,
        // bit 16 set, bit 1 clear) makes (flags & 0x13) equal 18, so the second argument is false
        // and skipping is allowed.
        boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            DensityContext density = (DensityContext) composer.consume(LocalProvider.density);
            float maxWidth = boxScope.getMaxWidth();
            float maxHeight = boxScope.getMaxHeight();
            // The 16 and 10 unit margins become pixels here because the cleanup effect below
            // captures pixel values.
            float marginPx = density.toPx(16.0F);
            float spacingPx = density.toPx(10.0F);
            Flag flag = this.source;
            DropTarget dropTarget = this.target;
            // Non-short-circuit | makes every changed() call run; each call uses the composer's
            // next slot, so skipping one would misalign every later comparison.
            boolean firstChanged = composer.changed(flag) | composer.changed(dropTarget);
            // On first composition rememberedValue returns the shared EMPTY marker, which forces
            // the value to be built.
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (firstChanged || rememberedFirst == empty) {
                // Both derived states are built on first composition and rebuilt when source or
                // target change.
                rememberedFirst = StateFactory.derived(new StateLambda(flag, dropTarget, 0));
                composer.updateRememberedValue(rememberedFirst);
            }
            ValueState firstState = (ValueState) rememberedFirst;
            boolean secondChanged = composer.changed(flag) | composer.changed(dropTarget);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = StateFactory.derived(new StateLambda(flag, dropTarget, 1));
                composer.updateRememberedValue(rememberedSecond);
            }
            ValueState secondState = (ValueState) rememberedSecond;
            // Nothing is composed while both derived flags are false.
            if (!(Boolean) firstState.getValue() && !(Boolean) secondState.getValue()) {
                return unit;
            }
            // The coroutine block captures the layout info together with source and target and is
            // rebuilt when either of those changes, before being handed to an effect keyed on
            // Unit.
            boolean selectionChanged = composer.changed(flag) | composer.changed(dropTarget);
            Object selectionEffect = composer.rememberedValue();
            ua7 itemSelector = this.layoutInfo;
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new DualPlayerCoroutine(itemSelector, flag, dropTarget, null, 28);
                composer.updateRememberedValue(selectionEffect);
            }
            CloseUtils.effect((BinaryCall) selectionEffect, composer, unit);
            // Keys for the cleanup effect: source, target, maxHeight and labelOffset boxed as
            // float updates, plus a key derived from the showLabel holder.
            Object[] keys = new Object[5];
            keys[0] = flag;
            keys[1] = dropTarget;
            keys[2] = new FloatUpdate(maxHeight);
            float labelOffset = this.labelOffset;
            keys[3] = new FloatUpdate(labelOffset);
            MutableHolder showLabel = this.showLabel;
            keys[4] = BaseComposeFragment.keyOf(showLabel);
            Handle onDragStart = this.onDragStart;
            Handle onDragEnd = this.onDragEnd;
            FadeController dragShape = this.dragShape;
            // This key set also includes marginPx and spacingPx, because DragCleanupLambda
            // captures both values and would otherwise keep stale pixel margins after a density
            // change.
            boolean cleanupChanged = composer.changed(flag) | composer.changedInstance(onDragStart) | composer.changed(dropTarget)
                    | composer.changedInstance(onDragEnd) | composer.changed(density) | composer.changedFloat(maxHeight)
                    | composer.changedFloat(labelOffset) | composer.changedInstance(dragShape) | composer.changedFloat(marginPx)
                    | composer.changedFloat(spacingPx);
            Object cleanupEffect = composer.rememberedValue();
            MutableHolder isActive = this.isActive;
            if (cleanupChanged || cleanupEffect == empty) {
                cleanupEffect = new DragCleanupLambda(showLabel, flag, onDragStart, dropTarget, onDragEnd, density, maxHeight,
                        labelOffset, dragShape, marginPx, spacingPx, isActive, null);
                composer.updateRememberedValue(cleanupEffect);
            }
            CloseUtils.effectWithKeys(keys, (BinaryCall) cleanupEffect, composer);
            // The size effect is keyed on the current label flag and size value, while its block
            // is rebuilt only when the drag shape instance changes.
            Boolean labelShown = (Boolean) showLabel.getValue();
            ta7 sizeState = this.sizeState;
            Float currentSize = sizeState.getValue();
            boolean shapeChanged = composer.changedInstance(dragShape);
            Object sizeEffect = composer.rememberedValue();
            if (shapeChanged || sizeEffect == empty) {
                sizeEffect = new ActionRequest(dragShape, showLabel, sizeState, isActive, null, 13);
                composer.updateRememberedValue(sizeEffect);
            }
            CloseUtils.effectWithTwoKeys(labelShown, currentSize, (BinaryCall) sizeEffect, composer);
            int index;
            // Index fallback order: the dragged index, then the list's first visible item, then the
            // grid's. It is -1 when none applies.
            if (itemSelector.e() >= 0) {
                index = itemSelector.e();
            } else if (flag != null) {
                index = Flag.firstIndex(flag);
            } else if (dropTarget != null) {
                index = Flag.firstIndex(dropTarget);
            } else {
                index = -1;
            }
            Function1 labelProvider;
            String label;
            // A label is requested only when showLabel is true, a provider exists and the index is
            // at least 0; for example, index -1 with no layout info, source or target yields a
            // null label.
            if ((Boolean) showLabel.getValue() && (labelProvider = this.labelProvider) != null && index >= 0) {
                label = (String) labelProvider.invoke(index);
            } else {
                label = null;
            }
            // A blank label counts as no label, so it starts the fade-out just as null does.
            boolean hasLabel = (Boolean) showLabel.getValue() && label != null && !StringUtils.isBlank(label);
            boolean labelChanged = composer.changed(label);
            Object labelEffect = composer.rememberedValue();
            ValueHolder labelState = this.labelState;
            // The effect block captures the new label and labelState and is keyed on the label, so
            // it reruns each time the label text changes.
            if (labelChanged || labelEffect == empty) {
                labelEffect = new DeleteAction(label, labelState, null, 8);
                composer.updateRememberedValue(labelEffect);
            }
            CloseUtils.effect((BinaryCall) labelEffect, composer, label);
            // With a label the targets are alpha 1, scale 1 and slide 0; without one they are 0,
            // 0.82 and 8. All three use the same 180 ms tween with zero delay, so they move
            // together.
            float targetAlpha = hasLabel ? 1.0F : 0.0F;
            ColorScheme2 easing = ColorScheme3.easing;
            ValueHolder labelAlpha = AnimatedFloatFactory.animateFloat(targetAlpha, ComposeHelpers.tween(180, 0, easing, 2), "DragLabelAlpha", composer, 3072, 20);
            float targetScale = hasLabel ? 1.0F : 0.82F;
            ValueHolder labelScale = AnimatedFloatFactory.animateFloat(targetScale, ComposeHelpers.tween(180, 0, easing, 2), "DragLabelScale", composer, 3072, 20);
            float targetSlide = hasLabel ? 0.0F : 8.0F;
            ValueHolder labelSlide = AnimatedFloatFactory.animateValue(targetSlide, ComposeHelpers.tween(180, 0, easing, 2), "DragLabelSlide", composer, 384, 8);
            // The path is remembered once, with no keys, and is reused on every draw; it still
            // goes into the draw lambda's change check by instance.
            Object rememberedPath = composer.rememberedValue();
            if (rememberedPath == empty) {
                rememberedPath = PathUtils.newPath();
                composer.updateRememberedValue(rememberedPath);
            }
            PathHolder dragPath = (PathHolder) rememberedPath;
            FillModifier fill = ThemeColors.fillMaxSize;
            // Remembered once with labelVisible and installed with a Unit key, so this
            // pointer-input block is not restarted on recomposition.
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = new DragPointerHandler(0, this.labelVisible);
                composer.updateRememberedValue(pointerHandler);
            }
            // The gesture handler is chained onto the first pointer modifier, so both
            // pointer-input blocks sit on the same full-size modifier.
            UiModifier pointerModifier = PointerInputs.pointerInput(fill, unit, (PointerInputEventHandler) pointerHandler);
            // These are the inputs DragGestureHandler captures that are checked for change; a new
            // handler instance is created only when one of them changes.
            boolean gestureChanged = composer.changed(flag) | composer.changedInstance(onDragStart) | composer.changed(dropTarget)
                    | composer.changedInstance(onDragEnd) | composer.changed(density) | composer.changedFloat(maxHeight)
                    | composer.changedFloat(labelOffset) | composer.changedInstance(dragShape);
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new DragGestureHandler((b62) density, (or) dragShape, (v25) flag, dropTarget, (hn6) showLabel, onDragStart, onDragEnd,
                        labelOffset, sizeState, itemSelector, maxHeight);
                composer.updateRememberedValue(gestureHandler);
            }
            UiModifier gestureModifier = PointerInputs.pointerInput(pointerModifier, unit, (PointerInputEventHandler) gestureHandler);
            BoxAlignment alignment = ComposeKeys.topStart;
            BoxPolicy policy = BoxFactory.policy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = Delay.materialize(composer, gestureModifier);
            // Starts the overlay's box node: it is created on first insertion and reused later,
            // then its measure policy, locals, key hash and modifier are set in that order before
            // its children are emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerCallback.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerExtensions.set(setPolicy, composer, policy);
            ComposeKey setLocals = ComposeKeys.setLocals;
            ComposerExtensions.set(setLocals, composer, locals);
            Integer hash = hashCode;
            ComposeKey setHash = ComposeKeys.setCompositeKeyHash;
            ComposerExtensions.set(setHash, composer, hash);
            ComposerExtensions.finishSetup(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposerExtensions.set(setModifier, composer, modifier);
            float labelInset = this.labelInset;
            // Example: density 2, maxWidth 360, labelInset 20 gives offsetPx 680; labelSize 24
            // adds 48 px, half of which is 24, so centerPx is 656.
            float offsetPx = density.toPx(maxWidth - labelInset);
            float labelSize = this.labelSize;
            float centerPx = offsetPx - density.toPx(labelSize) / 2.0F;
            // drawChanged collects every value the draw lambda captures, including colors, derived
            // pixel positions and the remembered path, across several statements; every changed()
            // call still runs on each composition.
            boolean drawChanged = composer.changed(flag) | composer.changedInstance(onDragStart) | composer.changed(dropTarget)
                    | composer.changedInstance(onDragEnd) | composer.changed(density) | composer.changedFloat(maxHeight)
                    | composer.changedFloat(labelOffset) | composer.changedInstance(dragShape) | composer.changedFloat(labelSize);
            ValueHolder alphaState = this.alphaState;
            drawChanged = drawChanged | composer.changed(alphaState);
            float paddingStart = this.paddingStart;
            drawChanged = drawChanged | composer.changedFloat(paddingStart);
            float paddingEnd = this.paddingEnd;
            drawChanged = drawChanged | composer.changedFloat(paddingEnd) | composer.changedFloat(offsetPx);
            long backgroundColor = this.backgroundColor;
            drawChanged = drawChanged | composer.changedLong(backgroundColor) | composer.changedFloat(centerPx) | composer.changedInstance(dragPath);
            long contentColor = this.contentColor;
            drawChanged = drawChanged | composer.changedLong(contentColor);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                drawer = new Line(dragShape, labelOffset, labelSize, paddingStart, paddingEnd, offsetPx, backgroundColor, centerPx,
                        dragPath, contentColor, flag, onDragStart, dropTarget, onDragEnd, density, showLabel, sizeState, alphaState,
                        maxHeight);
                composer.updateRememberedValue(drawer);
            }
            // The canvas fills the box and draws through the remembered lambda.
            ComposeHelpers.canvas(fill, (Function1) drawer, composer, 6);
            ValueHolder elevationState = this.elevationState;
            float elevation = ((Number) elevationState.getValue()).floatValue();
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The icon is emitted only while elevation is positive. Each branch opens its own
            // replace group with a distinct key, so switching branches replaces the group content
            // instead of mismatching slots.
            if (elevation > 0.0F) {
                composer.startReplaceGroup(-1055341466);
                boolean iconChanged = composer.changed(flag) | composer.changedInstance(onDragStart) | composer.changed(dropTarget)
                        | composer.changedInstance(onDragEnd) | composer.changed(density) | composer.changedFloat(maxHeight)
                        | composer.changedFloat(labelOffset) | composer.changedInstance(dragShape) | composer.changedFloat(labelInset)
                        | composer.changed(alphaState) | composer.changedFloat(maxWidth);
                Object iconOffset = composer.rememberedValue();
                if (iconChanged || iconOffset == empty) {
                    // The offset lambda computes the icon's position from the drag state, sizes,
                    // inset and box bounds it captures.
                    iconOffset = new ElevationLambda(dragShape, density, flag, onDragStart, dropTarget, onDragEnd, showLabel,
                            sizeState, labelOffset, labelInset, alphaState, maxWidth, maxHeight);
                    composer.updateRememberedValue(iconOffset);
                }
                UiModifier iconModifier = ThemeColors.size(Delay.offset(root, (Function1) iconOffset), 24.0F);
                boolean elevationChanged = composer.changed(elevationState);
                Object iconLayer = composer.rememberedValue();
                if (elevationChanged || iconLayer == empty) {
                    // The graphics layer block reads elevationState, so it is rebuilt only when
                    // that state holder changes.
                    iconLayer = new AlphaLambda(elevationState, 2);
                    composer.updateRememberedValue(iconLayer);
                }
                UiModifier iconLayered = ComposeHelpers.graphicsLayer(iconModifier, (Function1) iconLayer);
                BoxPolicy iconPolicy = BoxFactory.policy(alignment, false);
                int iconHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap iconLocals = composer.currentLocals();
                UiModifier iconMaterialized = Delay.materialize(composer, iconLayered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerExtensions.set(setPolicy, composer, iconPolicy);
                ComposerExtensions.set(setLocals, composer, iconLocals);
                ComposeInsert.setHash(iconHash, composer, setHash, composer);
                ComposerExtensions.set(setModifier, composer, iconMaterialized);
                // The icon takes its tint from the current theme's icon tint color.
                long tint = ((ThemeProvider) composer.consume(ThemeKey.local)).colors.iconTint;
                DragLabelText.render(this.textStyle, null, fill, tint, composer, 432, 0);
                // end(true) closes the icon's node and end(false) closes its replace group,
                // mirroring the start calls above.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group so the slot layout stays
                // consistent whether or not the icon shows.
                composer.startReplaceGroup(-1053566499);
                composer.end(false);
            }
            // Falls back to the last remembered label while the label fades out.
            if (label == null) {
                label = (String) labelState.getValue();
            }
            // The surface is emitted while alpha is above zero, not only while hasLabel is true,
            // so the bubble stays visible during its fade-out.
            if (((Number) labelAlpha.getValue()).floatValue() > 0.0F && label != null && !StringUtils.isBlank(label)) {
                composer.startReplaceGroup(-1053336169);
                boolean bubbleChanged = composer.changed(flag) | composer.changedInstance(onDragStart) | composer.changed(dropTarget)
                        | composer.changedInstance(onDragEnd) | composer.changed(density) | composer.changedFloat(maxHeight)
                        | composer.changedFloat(labelOffset) | composer.changedInstance(dragShape);
                float elevationStart = this.elevationStart;
                bubbleChanged = bubbleChanged | composer.changedFloat(elevationStart);
                float elevationEnd = this.elevationEnd;
                bubbleChanged = bubbleChanged | composer.changedFloat(elevationEnd) | composer.changed(labelSlide)
                        | composer.changedFloat(labelInset) | composer.changed(alphaState) | composer.changedFloat(maxWidth);
                Object bubbleOffset = composer.rememberedValue();
                if (bubbleChanged || bubbleOffset == empty) {
                    // The offset lambda also reads the slide animation, so the bubble moves by the
                    // animated slide amount along with the drag position.
                    bubbleOffset = new LabelScaleLambda(dragShape, density, flag, onDragStart, dropTarget, onDragEnd, showLabel,
                            sizeState, labelOffset, elevationStart, elevationEnd, labelSlide, labelInset, alphaState, maxWidth,
                            maxHeight);
                    composer.updateRememberedValue(bubbleOffset);
                }
                // The bubble is sized from elevationStart, which is also passed to the offset
                // lambda.
                UiModifier bubbleModifier = ThemeColors.size(Delay.offset(root, (Function1) bubbleOffset), elevationStart);
                boolean scaleChanged = composer.changed(labelAlpha) | composer.changed(labelScale);
                Object bubbleLayer = composer.rememberedValue();
                if (scaleChanged || bubbleLayer == empty) {
                    // The layer block applies the animated alpha and scale and is rebuilt only
                    // when either animation holder changes.
                    bubbleLayer = new MeasureLambda(labelAlpha, labelScale, 4);
                    composer.updateRememberedValue(bubbleLayer);
                }
                UiModifier bubbleLayered = ComposeHelpers.graphicsLayer(bubbleModifier, (Function1) bubbleLayer);
                CornerRadius cornerRadius = CornerRadiusFactory.shape;
                ThemeKeyType themeKey = ThemeKey.local;
                // The surface uses the theme's surface and on-surface colors with 6 and 2 as its
                // numeric style arguments and renders the label text as its content.
                ViewModelBox.surface(bubbleLayered, cornerRadius, ((ThemeProvider) composer.consume(themeKey)).colors.surfaceColor,
                        ((ThemeProvider) composer.consume(themeKey)).colors.onSurfaceColor, 6.0F, 2.0F,
                        ChannelUtils.lambda(20190008, new TextLambda(label, 1), composer), composer, 12804096, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1050870243);
                composer.end(false);
            }
            // Closes the box node opened before the canvas, after all children have been emitted.
            composer.end(true);
            return unit;
        }
        // Skipping keeps the previously composed content of this group unchanged.
        composer.skipToGroupEnd();
        return unit;
    }
}
