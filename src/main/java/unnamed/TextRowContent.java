/*
 * Renders a titled row in one of three layouts, chosen by the constructor that built the instance
 * and stored in variant. Every constructor takes a title, subtitle, label and TransitionSpec icon,
 * only in different parameter orders. invoke receives a composer and a changed-flags value.
 * Variant 0 lays out the row directly with column and row nodes. Variant 1 hands the parts to
 * listItem as lambdas, and any other variant forwards them to KeyBindings.row.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextRowContent implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final TransitionSpec icon;
    public final String label;

    /**
     * Sets variant 0, the hand-built column layout.
     */
    public TextRowContent(String title, String subtitle, TransitionSpec icon, String label) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Sets variant 2, which invoke handles in its default branch by delegating to KeyBindings.row.
     */
    public TextRowContent(String title, String subtitle, String label, TransitionSpec icon, int i) {
        this.variant = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Sets variant 1, the listItem layout.
     */
    public TextRowContent(TransitionSpec icon, String title, String subtitle, String label) {
        this.variant = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Title and icon are read once because all three branches use them.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.title;
        TransitionSpec transitionSpec = this.icon;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, shouldExecute may let the composer
                // skip; the else branch then calls skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A column with symmetric padding 12 and 10 stacks a label row, the title and
                    // an optional subtitle.
                    Modifier2 columnModifier = CollectionUtils.paddingSymmetric(modifier, 12.0f, 10.0f);
                    bc1 columnPolicy = ColumnLayouts.columnPolicy(new Dp(2.0f, true, new Logger4(15)), CoilDefaults.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = ShapeDefaults.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CoilDefaults.setMeasurePolicy;
                    ComposerExtensions.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = CoilDefaults.setLocals;
                    ComposerExtensions.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = CoilDefaults.setCompositeKeyHash;
                    ComposerExtensions.set(setKeyHash, composer, keyHashValue);
                    ComposerExtensions.updateKeyHash(composer);
                    NodeSetter setModifier = CoilDefaults.setModifier;
                    ComposerExtensions.set(setModifier, composer, materialized);
                    // The inner row centers an optional icon and the label vertically, with 6
                    // passed as its arrangement value. Its modifier is the bare companion, so the
                    // row adds no padding or size of its own.
                    RowLayout rowPolicy = ValueSpecHolder.rowPolicy(new Dp(6.0f, true, new Logger4(15)), CoilDefaults.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerExtensions.set(setLocals, composer, rowLocals);
                    CompositeKeys.apply(rowKeyHash, composer, setKeyHash, composer);
                    ComposerExtensions.set(setModifier, composer, rowMaterialized);
                    // Each branch opens a replace group with its own key and closes it even when
                    // it emits nothing. This lets the composer tell the two shapes apart when icon
                    // switches between null and non-null.
                    if (transitionSpec == null) {
                        composer.startReplaceGroup(-932467947);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-932467946);
                        // The icon tint is the theme's mutedColor read through ThemeKey.local; the
                        // icon is 16 square.
                        long iconTint = ((ThemeHolder) composer.consume(ThemeKey.local)).colors.mutedColor;
                        IconViews.icon(transitionSpec, null, SizeModifiers.size(modifier, 16.0f), iconTint, composer, 432, 0);
                        composer.end(false);
                    }
                    // The label uses the label style in the muted color. The title below uses the
                    // title style, semiBold weight and the content color.
                    TextStyle textStyle = CoilDefaults.typography(composer).labelStyle;
                    long labelColor = CoilDefaults.colors(composer).mutedColor;
                    TextBlock.text(this.label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 24960, 110586);
                    // Ends the inner row, so the title is placed in the column below it.
                    composer.end(true);
                    TextStyle textStyle2 = CoilDefaults.typography(composer).titleStyle;
                    FontWeight fontWeight = FontWeight.semiBold;
                    long titleColor = CoilDefaults.colors(composer).contentColor;
                    TextBlock.text(str, null, titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 1572864, 24960, 110522);
                    String str2 = this.subtitle;
                    // A null subtitle emits no text but still opens and closes its own group,
                    // mirroring the icon branch above.
                    if (str2 == null) {
                        composer.startReplaceGroup(956735999);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(956736000);
                        TextStyle textStyle3 = CoilDefaults.typography(composer).bodyStyle;
                        TextBlock.text(str2, null, CoilDefaults.colors(composer).mutedColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle3, composer, 0, 24960, 110586);
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of variant 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer1 = (Composer) obj;
                int changed1 = (Integer) obj2;
                if (composer1.shouldExecute(1 & changed1, (changed1 & 3) != 2)) {
                    // Item colors are built with transparent as the first color passed.
                    ItemColors itemColors = ItemColorDefaults.colors(ColorUtils.transparent, 0L, 0L, composer1, 510);
                    // The icon and title travel together in IconLambda, while subtitle and label
                    // each get a TextLambda. Each is wrapped in a composable lambda with a fixed
                    // key before listItem receives it.
                    ListItems.listItem(null, false, ComposeLambdaFactory.lambda(1501560491, new IconLambda(transitionSpec, str, 2), composer1), null, ComposeLambdaFactory.lambda(984516168, new TextLambda(this.subtitle, 8, (byte) 0), composer1), null, null, itemColors, null, null, ComposeLambdaFactory.lambda(337085333, new TextLambda(this.label, 9, (byte) 0), composer1), composer1, 196992, 1755);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // This branch ignores the incoming flags: updateChangedFlags always gets 1, and
                // the composer goes to KeyBindings.row together with the title, subtitle, label
                // and icon.
                int flags = UiUtils.updateChangedFlags(1);
                KeyBindings.row(str, this.subtitle, this.label, transitionSpec, composer2, flags);
                return unit;
        }
    }
}
