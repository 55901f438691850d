/*
 * Compose content for one list item: a padded row holding an optional leading icon, then a
 * weighted box with the main content. The icon and the content are each drawn under a local color
 * taken from ItemColors, using the selected or the normal color depending on selected. invoke is
 * the composable body: it receives the composer and the changed bitmask, and when no input changed
 * and skipping is allowed it skips to the end of its group. The row and box layout nodes are built
 * by hand, with an explicit create-or-reuse step and property setters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThumbnailContent implements Function2 {
    public final Function2 icon;
    public final ItemColors colors;
    public final boolean selected;
    public final ContentLambda painter;

    public ThumbnailContent(Function2 icon, ItemColors colors, boolean selected, ContentLambda painter) {
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping; changed & 1 is passed along as the other flag.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float f = 0;
            // The row gets padding of 16 and 24 together with the two zero values passed as f, and
            // its children are centered vertically.
            Modifier2 rowModifier = CollectionUtils.padding(ModifierCompanion.INSTANCE, 16.0f, f, 24.0f, f, 10);
            RowLayout rowPolicy = ValueSpecHolder.rowMeasurePolicy(FlowCollect.START, CoilDefaults.CENTER_VERTICALLY, composer, 48);
            int i = Long.hashCode(composer.compoundKeyHash);
            Density2 l = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            Constants.defaultValue.getClass();
            composer.startReusableNode();
            boolean z = composer.inserting;
            NodeSetter navRouteLambda = CoilDefaults.SET_MEASURE_POLICY;
            // While inserting, a new layout node is created from NODE_FACTORY; on recomposition
            // the existing node is reused. The setters that follow then update its measure policy,
            // locals, key hash and modifier, in that order.
            if (z) {
                composer.createNode(ShapeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(navRouteLambda, composer, rowPolicy);
            ComposerExtensions.set(CoilDefaults.SET_LOCAL_MAP, composer, l);
            ComposerExtensions.set(CoilDefaults.SET_KEY_HASH, composer, Integer.valueOf(i));
            ComposerExtensions.applyPendingKeyHash(composer);
            ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer, rowMaterialized);
            // The two branches use different replace-group keys, so switching between an icon and
            // no icon swaps whole groups instead of reusing slots across them.
            if (this.icon != null) {
                composer.startReplaceGroup(-2013920011);
                // The icon color follows the selected state. rememberUpdatedState keeps one state
                // object across recompositions and only updates its value.
                long j = this.selected ? this.colors.selectedIconColor : this.colors.iconColor;
                composer.startReplaceGroup(1141354218);
                State iconColorState = ResultKt.rememberUpdatedState(new ColorUtils(j), composer);
                composer.endGroup(false);
                ColorUtils colorUtils = (ColorUtils) iconColorState.getValue();
                long j2 = colorUtils.value;
                CollectionUtils.provide(Modifier3.LOCAL.provides(colorUtils), this.icon, composer, 8);
                // A 12-wide spacer is placed only when there is an icon, so the text has no
                // leading gap otherwise.
                ComposerExtensions.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2013707630);
                composer.endGroup(false);
            }
            // Weight 1 with fill true lets the box take all the row width left after the icon and
            // spacer.
            LayoutWeight weightModifier = new LayoutWeight(1.0f, true);
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(CoilDefaults.TOP_START, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            Density2 l2 = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ShapeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(navRouteLambda, composer, boxPolicy);
            ComposerExtensions.set(CoilDefaults.SET_LOCAL_MAP, composer, l2);
            KeyedChildren.updateCompositeKeyHash(i3, composer, CoilDefaults.SET_KEY_HASH, composer);
            ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer, boxMaterialized);
            composer.startReplaceGroup(1275109558);
            // The text color is chosen by selection in the same way as the icon color and is
            // provided to painter, which draws the main content.
            long j3 = this.selected ? this.colors.selectedTextColor : this.colors.textColor;
            State textColorState = ResultKt.rememberUpdatedState(new ColorUtils(j3), composer);
            composer.endGroup(false);
            ColorUtils colorUtils2 = (ColorUtils) textColorState.getValue();
            long j4 = colorUtils2.value;
            CollectionUtils.provide(Modifier3.LOCAL.provides(colorUtils2), this.painter, composer, 8);
            // endGroup(true) closes the box node. The empty replace group keeps a fixed slot after
            // it, and the final endGroup(true) closes the row node.
            composer.endGroup(true);
            composer.startReplaceGroup(-2013238414);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
