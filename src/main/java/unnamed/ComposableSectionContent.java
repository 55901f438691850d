/*
 * Composable body that acts as one of two UI pieces, chosen by which constructor built it. Kind 1
 * forwards its stored modifier, shape, border and content to SurfaceComposables.clickableSurface.
 * Kind 0 emits a full-width row padded below the status bar that holds three things: a 42-size
 * icon button, a weighted 56-high surface whose content lambda gets the FieldState, the label and
 * the value-change callback, and a circular action surface whose colours and clickability depend
 * on whether the label is blank. The same Object fields hold different types for each kind, so the
 * casts in invoke must match the constructor that ran.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSectionContent
implements Function2 {
    /**
     * Always 0 or 1, set by the constructor that ran; invoke switches on it to decide how the
     * shared Object and Function fields are cast.
     */
    public final int kind;
    public final Function0 onClick;
    public final long artworkId;
    public final long title;
    public final Object contentDescription;
    public final Object label;
    public final Object shape;
    public final kotlin.Function state;

    /**
     * Kind 0: label holds the String shown in the action surface, contentDescription holds the
     * Function0 run when that action is clicked, shape holds the FieldState, and state holds the
     * Function1 passed to the field content.
     */
    public ComposableSectionContent(Function0 onClick, long artworkId, long title, String label, Function0 contentDescription, FieldState shape, Function1 state) {
        this.kind = 0;
        this.onClick = onClick;
        this.artworkId = artworkId;
        this.title = title;
        this.label = label;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.state = state;
    }

    /**
     * Kind 1: the same fields hold the modifier, shadow shape, border and content lambda for
     * clickableSurface; flags is not stored, and fixed changed flags are used instead.
     */
    public ComposableSectionContent(Function0 onClick, Modifier3 modifier, ShadowShape shadowShape, long artworkId, long title, Border border, ComposableLambda content, int flags) {
        this.kind = 1;
        this.onClick = onClick;
        this.contentDescription = modifier;
        this.label = shadowShape;
        this.artworkId = artworkId;
        this.title = title;
        this.shape = border;
        this.state = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        kotlin.Function state = this.state;
        Object shape = this.shape;
        Object label = this.label;
        Object contentDescription = this.contentDescription;
        switch (kind) {
            // Any kind other than 0 takes this branch and ignores changedObject.
            default: {
                SurfaceComposables.clickableSurface(this.onClick, (Modifier3)contentDescription, (ShadowShape)label, this.artworkId, this.title, (Border)shape, (ComposableLambda)state, (UiComposer)composerObject, UiUtils.updateChangedFlags(12582961));
                return unit;
            }
            // Kind 0 leaves the switch and runs the row layout below.
            case 0: 
        }
        String labelText = (String)label;
        Function0 onLabelClick = (Function0)contentDescription;
        FieldState fieldState = (FieldState)shape;
        Function1 onValueChange = (Function1)state;
        UiComposer composer = (UiComposer)composerObject;
        int changed = (Integer)changedObject;
        // The composer decides from the low two bits of changed whether this body has to run; when
        // it does not, skipToGroupEnd keeps the composition's groups aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = ThemeColors.fillWidth;
            WeakHashMap insetsCache = WeakCacheHolder.cache;
            // Padding is 14 on the left and right, 10 at the bottom, and the status-bar inset at
            // the top.
            Modifier3 paddedModifier = CollectionUtils2.padding(fillWidth, 14.0f, Coroutines.asPaddingValues(BitUtils.insets(composer).statusBars, composer).top(), 14.0f, 10.0f);
            VerticalBias font = ComposeKeys.centerVertically;
            NorthEastArcSpec2 arrangement = new NorthEastArcSpec2(8.0f, true, new ErrorUtils(15));
            RowLayout alignment = ValueSpecHolder.rememberSpec(arrangement, font, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentLocals();
            Modifier3 materializedModifier = Delay.materialize(composer, paddedModifier);
            ComposeDebug.factory.getClass();
            // Node emission follows a fixed order: start the reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier; endGroup(true) closes the node after its three children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerCallback.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, alignment);
            ComposeHelpers.set(ComposeKeys.setLocals, composer, locals);
            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, keyHash);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.set(ComposeKeys.setModifier, composer, materializedModifier);
            Modifier3 emptyModifier = Modifier2.empty;
            Modifier3 buttonModifier = ThemeColors.size(emptyModifier, 42.0f);
            LocalKey themeKey = ThemeKey.local;
            long surfaceColor = ((ThemeProvider)composer.consume(themeKey)).colors.surfaceColor;
            long artworkId = this.artworkId;
            ButtonColors buttonColors = ComposeKeys.resolveBorder(surfaceColor, artworkId, composer, 24576, 12);
            ComposableLambda iconContent = ComposeColorUtils.iconContent;
            Presenter.iconButton(this.onClick, buttonModifier, false, null, buttonColors, iconContent, composer, 1572912, 44);
            // Weight 1 with fill lets the field surface take all the width the two 42-size pieces
            // leave.
            Modifier3 fieldModifier = ThemeColors.height(new WeightModifier(1.0f, true), 56.0f);
            ViewModelRef viewModelRef = new ViewModelRef(28.0f, 60, 28.0f, 60, 28.0f, 60, 28.0f, 60);
            ComposableLambda fieldContent = ChannelUtils.lambda(-1749691685, new g90(artworkId, fieldState, labelText, onValueChange), composer);
            // The two long fields go in the same positions where the action surface below passes
            // its container and content colours.
            BoxComposable.surface(fieldModifier, viewModelRef, this.title, artworkId, 0.0f, 0.0f, fieldContent, composer, 12607488, 96);
            // The action surface is clickable only when the label is non-blank; with a blank label
            // it stays a plain 42-size circle.
            Modifier3 actionModifier = ThemeColors.size(emptyModifier, 42.0f).then(!StringUtils.isBlank(labelText) ? Presenter.clickable(emptyModifier, false, null, onLabelClick, 15) : emptyModifier);
            CornerRadius actionShape = CornerRadiusFactory.circle;
            long containerColor;
            if (!StringUtils.isBlank(labelText)) {
                // Each branch opens a replace group with its own key, so a label that switches
                // between blank and non-blank replaces the group's slots instead of reusing them;
                // a non-blank label takes the accent and on-accent colours, and a blank one takes
                // the surface and muted colours.
                composer.startReplaceGroup(1132358520);
                containerColor = ((ThemeProvider)composer.consume(themeKey)).colors.accentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1132447831);
                containerColor = ((ThemeProvider)composer.consume(themeKey)).colors.surfaceColor;
                composer.endGroup(false);
            }
            long contentColor;
            if (!StringUtils.isBlank(labelText)) {
                composer.startReplaceGroup(1132588726);
                contentColor = ((ThemeProvider)composer.consume(themeKey)).colors.onAccentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1132679866);
                contentColor = ((ThemeProvider)composer.consume(themeKey)).colors.mutedColor;
                composer.endGroup(false);
            }
            BoxComposable.surface(actionModifier, actionShape, containerColor, contentColor, 0.0f, 0.0f, ChannelUtils.lambda(914475844, new h90(labelText, 0), composer), composer, 12582912, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
