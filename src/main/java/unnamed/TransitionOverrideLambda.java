/*
 * Composable function object whose kind picks one of three UIs. Kind 0 builds a row with a title,
 * body text and a switch. Kind 1 renders a BackupSection, and kind 2 a CheckableRow, both through
 * BackupComposablesKt. payload holds the value for that kind: a Function0 action, a BackupSection
 * or a Function1. The flags and onOverride feed every branch.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final
class TransitionOverrideLambda implements Function2 {
    /**
     * Each constructor sets both kind and payload, so the cast in invoke always matches the
     * payload's real type.
     */
    public final int kind;
    public final Object payload;
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final Function0 onOverride;

    /**
     * Kind 0: the payload Function0 is later given to OverrideHandler together with onOverride.
     */
    public TransitionOverrideLambda(boolean isExpanded, Function0 onOverride, Function0 payload, boolean isEnabled) {
        this.kind = 0;
        this.isExpanded = isExpanded;
        this.onOverride = onOverride;
        this.payload = payload;
        this.isEnabled = isEnabled;
    }

    /**
     * Kind 1: the payload is the section passed to BackupComposablesKt.BackupSection.
     */
    public TransitionOverrideLambda(BackupSection payload, boolean isExpanded, boolean isEnabled, Function0 onOverride, int i) {
        this.kind = 1;
        this.payload = payload;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.onOverride = onOverride;
    }

    /**
     * Kind 2: the payload Function1 goes to CheckableRow as its last callback argument.
     */
    public TransitionOverrideLambda(boolean isExpanded, boolean isEnabled, Function0 onOverride, Function1 payload, int i) {
        this.kind = 2;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.onOverride = onOverride;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 0: {
                Function0 action = (Function0) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the composer reports no work, the else branch calls skipToGroupEnd so the
                // slots stay aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalBias verticalBias = CoilDefaults.rowVerticalAlignment;
                    EmptyMarker emptyMarker = FlowCollect.EMPTY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The outer row fills the width and gets padding 16.0f.
                    Modifier2 padding = CollectionUtils.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f);
                    RowLayout rowLayout = ValueSpecHolder.rememberSpec(emptyMarker, verticalBias, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Density2 density2 = composer.currentCompositionLocalScope();
                    Modifier2 materialize = ModifierFactory.materialize(composer, padding);
                    Constants constants = Constants.defaultValue;
                    constants.getClass();
                    composer.startDefaults();
                    // When inserting, the node is created; otherwise it is reused. Measure policy,
                    // locals and key hash come before finishNode, and the modifier after it. The
                    // inner column repeats this order.
                    if (composer.inserting) {
                        composer.createNode(ShapeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, rowLayout);
                    ComposerExtensions.set(CoilDefaults.setLocalMap, composer, density2);
                    ComposerExtensions.set(CoilDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerExtensions.finishNode(composer);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer, materialize);
                    // The text column has row weight 1.0f. Its extra padding call passes 16.0f in
                    // its third position.
                    RowLayoutWeight rowLayoutWeight = new RowLayoutWeight(1.0f, true);
                    Modifier2 padding2 = CollectionUtils.padding(rowLayoutWeight, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    ColumnLayout columnLayout = Box2Defaults.create(FlowCollect.columnArrangement, CoilDefaults.columnHorizontalAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    Density2 density22 = composer.currentCompositionLocalScope();
                    Modifier2 materialize2 = ModifierFactory.materialize(composer, padding2);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(ShapeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, columnLayout);
                    ComposerExtensions.set(CoilDefaults.setLocalMap, composer, density22);
                    KeyedChildren.updateKey(hashCode2, composer, CoilDefaults.setCompositeKeyHash, composer);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer, materialize2);
                    // The title and body text come from string resources; the body is drawn in the
                    // theme color from getDensity.
                    TextBlock.draw(ResultKt.stringResource(R.string.presentation_batch_d_transition_custom_override_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, CoilDefaults.getFontFamily(composer).titleStyle, composer, 0, 0, 131070);
                    String stringResource = ResultKt.stringResource(R.string.presentation_batch_d_transition_custom_override_body, composer);
                    TextStyle textStyle2 = CoilDefaults.getFontFamily(composer).bodyStyle;
                    TextBlock.draw(stringResource, null, CoilDefaults.getDensity(composer).color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                    // Closes the text column. The endGroup after the switch closes the row, so the
                    // text and switch stay nested in that order.
                    composer.endGroup(true);
                    // The switch shows checked when isExpanded is false, so the two are always
                    // opposite.
                    boolean z = !this.isExpanded;
                    // The bitwise OR runs both changed calls every time. The handler is rebuilt
                    // when either callback changes.
                    boolean changed = composer.changed(this.onOverride) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = Defaults2.defaultSpacing;
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new OverrideHandler(this.onOverride, action, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    long j = CoilDefaults.getDensity(composer).onPrimary;
                    long j2 = CoilDefaults.getDensity(composer).primary;
                    long j3 = CoilDefaults.getDensity(composer).surfaceVariant;
                    // The colors use onPrimary, primary and surfaceVariant from the theme, with
                    // surfaceVariant in two positions.
                    SwitchColors switchColors = SwitchDefaults.colors(j, j2, 0L, CoilDefaults.getDensity(composer).surfaceVariant, 0L, j3, 0L, composer, 65452);
                    // The remembered OverrideHandler receives toggles, and isEnabled is passed
                    // through to the switch.
                    SwitchComposable.Switch(z, (Function1) rememberedValue, null, null, this.isEnabled, switchColors, composer, 0, 76);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                BackupSection section = (BackupSection) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits = UiUtils.spreadBits(1);
                BackupComposablesKt.BackupSection(section, this.isExpanded, this.isEnabled, this.onOverride, composer, spreadBits);
                break;
            }
            default: {
                Function1 transformer = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits = UiUtils.spreadBits(1);
                // As in kind 1, the caller's flags are ignored and spreadBits(1) is passed.
                BackupComposablesKt.CheckableRow(this.isExpanded, this.isEnabled, this.onOverride, transformer, composer, spreadBits);
                break;
            }
        }
        // Every branch returns Unit once its content has been emitted.
        return unit;
    }
}
